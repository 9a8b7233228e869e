package com.example.ixtanix;

import java.util.List;
import java.util.Map;

/**
 * Renders one row of the user list, built per index by the lazy list.
 */
public final class ExpandableItemRow extends n3.l_2 implements m3.g_2 {
    public final List items;

    public final Map selectionState;

    public final m3.e_2 onItemClick;

    public final boolean selectable;

    public final m3.c_2 onSelect;

    public ExpandableItemRow(List items, Map selectionState, m3.e_2 onItemClick, boolean selectable, m3.c_2 onSelect) { super(4); this.items = items; this.selectionState = selectionState; this.onItemClick = onItemClick; this.selectable = selectable; this.onSelect = onSelect; }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        v.c_2 itemScope = (v.c_2) arg1;
        int index = ((Number) arg2).intValue();
        L.p_2 composer = (L.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bit 6 unset means the scope's stability is unknown, so it is checked and folded into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When neither scope nor index changed and the composer allows skipping, the row is not
        // recomposed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AdminUserUiModel item = (AdminUserUiModel) items.get(index);
            composer.Q(1063891288);
            // A user absent from the map counts as unselected.
            boolean selected = n3.k_2.a(selectionState.get(item.userId), Boolean.TRUE);
            composer.Q(-1633490746);
            m3.e_2 onItemClick = this.onItemClick;
            boolean changedClick = composer.f(onItemClick) | composer.f(item);
            Object rememberedClick = composer.G();
            Object empty = L.l_2.a;
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new N3.k_2(onItemClick, 4, item);
                composer.a0(rememberedClick);
            }
            m3.a_2 onClick = (m3.a_2) rememberedClick;
            composer.p(false);
            composer.Q(1419799294);
            // Only rows without unread messages can be selected
            m3.a_2 onSelectItem;
            if (selectable && item.unreadCount == 0) {
                composer.Q(-1633490746);
                m3.c_2 onSelect = this.onSelect;
                boolean changedSelect = composer.f(onSelect) | composer.f(item);
                Object rememberedSelect = composer.G();
                if (changedSelect || rememberedSelect == empty) {
                    rememberedSelect = new N3.k_2(onSelect, 5, item);
                    composer.a0(rememberedSelect);
                }
                onSelectItem = (m3.a_2) rememberedSelect;
                composer.p(false);
            } else {
                onSelectItem = null;
            }
            composer.p(false);
            ExpertScreensKt.ConversationRow(item, selected, onClick, onSelectItem, composer, 0);
            composer.p(false);
        }
        return Y2.o_2.a;
    }
}
