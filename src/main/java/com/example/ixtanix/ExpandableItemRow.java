/*
 * Draws one row of a lazy list of admin users from its index. It looks up the AdminUserUiModel,
 * derives the online flag from onlineUsers, and remembers a click action and, for archivable rows,
 * an archive action. It then hands all of these to ExpertScreensKt.ConversationRow.
 */
package com.example.ixtanix;

import java.util.List;
import java.util.Map;

/**
 * super(4) declares four parameters, matching k's scope, index, composer and changed-flag
 * arguments.
 */
public final class ExpandableItemRow extends kotlin.jvm.internal.Lambda<Object> implements m3.g_2 {
    public final List items;

    public final Map onlineUsers;

    public final m3.e_2 onItemClick;

    public final boolean selectable;

    public final m3.c_2 onArchive;

    public ExpandableItemRow(List items, Map onlineUsers, m3.e_2 onItemClick, boolean selectable, m3.c_2 onArchive) { super(4); this.items = items; this.onlineUsers = onlineUsers; this.onItemClick = onItemClick; this.selectable = selectable; this.onArchive = onArchive; }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 unset means the scope's stability is unknown, so it is checked and folded into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the index bits (0x30) in changed are unset, composer.d(index) adds 32 or 16 before
        // the test. The row is skipped through composer.L() only when the masked test holds and
        // composer.x() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // items.get throws IndexOutOfBoundsException if index is past the end of items.
            AdminUserUiModel item = (AdminUserUiModel) items.get(index);
            composer.Q(1063891288);
            // A user absent from the map counts as offline.
            boolean online = kotlin.jvm.internal.Intrinsics.areEqual(onlineUsers.get(item.userId), Boolean.TRUE);
            composer.Q(-1633490746);
            m3.e_2 onItemClick = this.onItemClick;
            boolean changedClick = composer.f(onItemClick) | composer.f(item);
            Object rememberedClick = composer.G();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The click action is rebuilt when onItemClick or the item changed or nothing was
            // stored yet, so a different user at the same index never keeps an old item's action.
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new N3.ListRowClickAction(onItemClick, 4, item);
                composer.a0(rememberedClick);
            }
            m3.a_2 onClick = (m3.a_2) rememberedClick;
            composer.p(false);
            composer.Q(1419799294);
            // Only rows without unread messages can be archived
            m3.a_2 onArchiveItem;
            // With selectable false, every row gets a null archive action whatever its unread
            // count. The archive action follows the same rebuild rule as the click action.
            if (selectable && item.unreadCount == 0) {
                composer.Q(-1633490746);
                m3.c_2 onArchive = this.onArchive;
                boolean changedArchive = composer.f(onArchive) | composer.f(item);
                Object rememberedArchive = composer.G();
                if (changedArchive || rememberedArchive == empty) {
                    rememberedArchive = new N3.ListRowClickAction(onArchive, 5, item);
                    composer.a0(rememberedArchive);
                }
                onArchiveItem = (m3.a_2) rememberedArchive;
                composer.p(false);
            } else {
                onArchiveItem = null;
            }
            composer.p(false);
            ExpertScreensKt.ConversationRow(item, online, onClick, onArchiveItem, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
