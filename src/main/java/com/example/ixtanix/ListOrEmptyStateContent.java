/*
 * Draws a screen body from three state holders. While loadingState holds true it shows a progress
 * indicator in a full-size box. Otherwise it lays out a full-size column holding an optional title
 * from titleState, followed by either a placeholder text when the list in itemsState is empty or a
 * lazy list of those items. The padding argument goes on the outermost layout of both branches,
 * and every composer.Q is matched by a later p(false) and every U by p(true).
 */
package com.example.ixtanix;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

public final class ListOrEmptyStateContent implements m3.f_2 {
    public final L.b0_2 itemsState;
    public final L.b0_2 titleState;
    public final L.b0_2 loadingState;

    public ListOrEmptyStateContent(final L.b0_2 loadingState, final L.b0_2 titleState, final L.b0_2 itemsState) {
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object d(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final u.L_2 padding = (u.L_2)paddingArg;
        final L.p_2 composer = (L.p_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        final X.i_2 center = X.b_2.h;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding bits of changed are unset, they are filled from composer.f(padding) as
        // 4 or 2. If the result masked with 0x13 is exactly 0x12 and composer.x() is true, only
        // L() runs. Example: changed=0x10 with f false gives 0x12, which can skip; changed=0 gives
        // 2, so the body draws.
        if ((((changed & 0x6) == 0x0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        else if ((Boolean) this.loadingState.getValue()) {
            // Loading: progress indicator in a box filling the screen
            composer.Q(288174553);
            final X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            final t0.H_2 boxPolicy = u.n_2.e(center, false);
            final int compositeKeyHash = composer.P;
            final L.m0_2 localMap = composer.m();
            final X.q_2 materialized = X.a_2.c(composer, boxModifier);
            v0.j_2.b.getClass();
            final v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            L.d_2.Q(composer, boxPolicy, v0.i_2.e);
            L.d_2.Q(composer, localMap, v0.i_2.d);
            final v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash. The same rule repeats in the other two layouts.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.Q(composer, materialized, v0.i_2.c);
            I.P0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // p(true) pairs with U and p(false) with Q(288174553), closing in reverse order of
            // opening.
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.Q(288179286);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            final X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            final u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
            final int compositeKeyHash = composer.P;
            final L.m0_2 localMap = composer.m();
            final X.q_2 materialized = X.a_2.c(composer, columnModifier);
            v0.j_2.b.getClass();
            final v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.Q(composer, columnPolicy, setPolicy);
            final v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.Q(composer, localMap, setLocalMap);
            final v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            final v0.h_2 setModifier = v0.i_2.c;
            L.d_2.Q(composer, materialized, setModifier);
            final String title = (String) this.titleState.getValue();
            // This Q/p pair runs even when title is null, so the calls after it happen in the same
            // sequence with or without a title.
            composer.Q(1327140604);
            if (title != null) {
                final long color = ((I.K_2) composer.k(I.M_2.a)).w;
                I.p2_2.b(title, androidx.compose.foundation.layout.b_2.f(X.n_2.a, 16), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            final L.b0_2 itemsState = this.itemsState;
            // Items are read each time this body runs; a null value throws NullPointerException at
            // isEmpty.
            if (((List) itemsState.getValue()).isEmpty()) {
                // Empty list: centered placeholder text
                composer.Q(1327144895);
                final t0.H_2 boxPolicy = u.n_2.e(center, false);
                final int boxKeyHash = composer.P;
                final L.m0_2 boxLocalMap = composer.m();
                // The placeholder box uses fillMaxSize without padding, because the enclosing
                // column already received it.
                final X.q_2 boxMaterialized = X.a_2.c(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.d0();
                }
                L.d_2.Q(composer, boxPolicy, setPolicy);
                L.d_2.Q(composer, boxLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    k3.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.Q(composer, boxMaterialized, setModifier);
                I.p2_2.b("\u067e\u06cc\u0627\u0645\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.Q(1327148794);
                final float spacing = 12;
                final u.L_2 contentPadding = new u.L_2(spacing, spacing, spacing, spacing);
                final u.g_2 arrangement = new u.g_2(7);
                composer.Q(5004770);
                // The list content is remembered. It is built once, when the slot returns the
                // empty marker, stored with a0, and reused on later recompositions. It gets
                // itemsState rather than the current list, so the same instance still sees new
                // items.
                Object remembered = composer.G();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new InputLimitSetter(itemsState, 7);
                    composer.a0(remembered);
                }
                final m3.c_2 listContent = (m3.c_2) remembered;
                composer.p(false);
                j3.a_2.b(100688256, 235, composer, null, null, listContent, null, arrangement, contentPadding, null, false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
