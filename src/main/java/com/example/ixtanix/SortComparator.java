/*
 * Orders lists, with kind selecting both the element type and the sort key. ChatMessage is sorted
 * by createdAtMillis, AdminUserUiModel by lastActivityMillis, and UserConversation by
 * getLastActivity().
 */
package com.example.ixtanix;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Kind 0 orders messages oldest first; the other kinds order newest first.
    @Override 
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // compareValues puts a null key before any value. For example, createdAt 100
                // against 200 gives a negative result, so the earlier message comes first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((ChatMessage) first).createdAtMillis, ((ChatMessage) second).createdAtMillis);
            case 1:
                // Swapping the arguments reverses the order, which also moves null keys to the
                // end. Kinds 1 and 2 behave identically.
                return kotlin.comparisons.ComparisonsKt.compareValues(((AdminUserUiModel) second).lastActivityMillis, ((AdminUserUiModel) first).lastActivityMillis);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((AdminUserUiModel) second).lastActivityMillis, ((AdminUserUiModel) first).lastActivityMillis);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((UserConversation) second).getLastActivity(), ((UserConversation) first).getLastActivity());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((UserConversation) second).getLastActivity(), ((UserConversation) first).getLastActivity());
        }
    }
}
