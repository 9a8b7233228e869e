/*
 * Calls lists.ChatLists.chatList again with the list, map, item content, action and flag it was
 * built with, using the composer from e's first argument. The variant 0 branch and the default
 * branch make that same call, so variant does not change what is drawn.
 */
package com.example.ixtanix;

import java.util.List;
import java.util.Map;

public final class MessageListContent implements m3.e_2 {
    public final int variant;
    public final List items;
    public final Map itemMap;
    public final m3.e_2 itemContent;
    public final m3.c_2 onItemAction;
    public final boolean flag;
    public final int changed;

    /**
     * changed is kept so that e can pass it on with its lowest bit set; variant is kept only for
     * the switch.
     */
    public MessageListContent(List items, Map itemMap, m3.e_2 itemContent, m3.c_2 onItemAction, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemMap = itemMap;
        this.itemContent = itemContent;
        this.onItemAction = onItemAction;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Example: changed = 6 becomes 6 | 1 = 7 before L.d_2.U; an odd value such as 7
                // passes through the OR unchanged.
                int updatedChanged = L.d_2.U(this.changed | 1);
                List list = this.items;
                Map map = this.itemMap;
                m3.e_2 content = this.itemContent;
                m3.c_2 action = this.onItemAction;
                boolean flag = this.flag;
                lists.ChatLists.chatList(list, map, content, action, flag, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 otherComposer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                int otherChanged = L.d_2.U(this.changed | 1);
                List otherList = this.items;
                Map otherMap = this.itemMap;
                m3.e_2 otherContent = this.itemContent;
                m3.c_2 otherAction = this.onItemAction;
                boolean otherFlag = this.flag;
                lists.ChatLists.chatList(otherList, otherMap, otherContent, otherAction, otherFlag, otherComposer, otherChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
