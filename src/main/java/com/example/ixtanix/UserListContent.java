/*
 * Four-argument item lambda that draws one clickable row of a list, in one of two modes picked by
 * kind. Kind 0 reads a TransferRequestDto and builds an N3.ListRowClickAction with 1 over the
 * L.b0_2 held in state. Any other kind reads a ManagerUserDto and builds one with 3 over the
 * m3.c_2 callback held in state. In both modes the action is cached and reused while its keys
 * match, and the row content is a ComposeContentLambda for the same item.
 */
package com.example.ixtanix;

import java.util.List;

public final class UserListContent extends kotlin.jvm.internal.Lambda<Object> implements m3.g_2 {

    public final int kind;
    public final List items;
    /**
     * Holds an L.b0_2 for kind 0 and an m3.c_2 callback otherwise, and items must hold the DTO
     * type that matches kind.
     */
    public final Object state;

    public UserListContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Change bits are filled only when the caller left them zero: 2 or 4 for the
                // scope, 16 or 32 for the index. With changedArg 128 and both checks false the
                // flags are 146. That is the only pattern that allows a skip, and then only if
                // composer.x() returns true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if ((flags & 147) != 146 || !composer.x()) {
                    // An out-of-range index throws IndexOutOfBoundsException, and an element that
                    // is not a TransferRequestDto throws ClassCastException.
                    TransferRequestDto transferRequestDto = (TransferRequestDto) this.items.get(index);
                    composer.Q(1499253646);
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f);
                    composer.Q(-1633490746);
                    // Only the item is a key, so a cached action keeps the state holder it was
                    // built with, even when a later call comes from an instance holding a
                    // different one.
                    boolean itemChanged = composer.f(transferRequestDto);
                    Object remembered = composer.G();
                    if (itemChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new N3.ListRowClickAction(transferRequestDto, 1, (L.b0_2) this.state);
                        composer.a0(remembered);
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;
                    composer.p(false);
                    I.R0_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, I.R0_2.g(((I.K_2) composer.k(I.M_2.a)).l, composer), null, T.b_2.b(-489732944, new ComposeContentLambda(0, transferRequestDto), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;

            default:
                v.c_2 userItemScope = (v.c_2) scopeArg;
                int userIndex = ((Number) indexArg).intValue();
                L.p_2 userComposer = (L.p_2) composerArg;
                int userChanged = ((Number) changedArg).intValue();
                // Cast before the skip test, so state must be an m3.c_2 even on calls that end up
                // skipped.
                m3.c_2 onSelect = (m3.c_2) this.state;
                if ((userChanged & 6) == 0) {
                    userChanged |= userComposer.f(userItemScope) ? 4 : 2;
                }
                int userFlags = (userChanged & 48) == 0 ? userChanged | (userComposer.d(userIndex) ? 32 : 16) : userChanged;
                if ((userFlags & 147) != 146 || !userComposer.x()) {
                    ManagerUserDto managerUserDto = (ManagerUserDto) this.items.get(userIndex);
                    userComposer.Q(-835731470);
                    X.q_2 userModifier = androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f);
                    userComposer.Q(-1633490746);
                    // Both the callback and the user are keys here, so a new onSelect rebuilds the
                    // action, unlike kind 0, where the holder is not checked.
                    boolean userInputsChanged = userComposer.f(onSelect) | userComposer.f(managerUserDto);
                    Object userRemembered = userComposer.G();
                    if (userInputsChanged || userRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        userRemembered = new N3.ListRowClickAction(onSelect, 3, managerUserDto);
                        userComposer.a0(userRemembered);
                    }
                    m3.a_2 onUserClick = (m3.a_2) userRemembered;
                    userComposer.p(false);
                    // Unlike kind 0, this row passes I.R0_2.h(62, 1) in the fourth position and
                    // leaves the third argument null.
                    I.R0_2.c(androidx.compose.foundation.a_2.d(userModifier, false, null, onUserClick, 7), null, null, I.R0_2.h(62, 1), T.b_2.b(1630577275, new ComposeContentLambda(1, managerUserDto), userComposer), userComposer, 196608, 22);
                    userComposer.p(false);
                } else {
                    userComposer.L();
                }
                return kotlin.Unit.INSTANCE;

        }
    }

}
