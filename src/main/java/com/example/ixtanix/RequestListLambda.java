/*
 * Supplies two composable content blocks through one d method, chosen by kind, both reading the
 * captured state: kind 0 emits a button label and any other kind emits a title line that counts a
 * list.
 */
package com.example.ixtanix;

import java.util.List;

import E0.J_2;
import I.p2_2;
import I.w2_2;
import I.x2_2;
import L.b0_2;
import L.p_2;
import X.n_2;
import u.S_2;
import v.c_2;

public final class RequestListLambda implements m3.f_2 {
    public final int kind;
    public final b0_2 state;

    public RequestListLambda(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S_2 rowScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For changed 16, 16 & 17 is 16, so when composer.x() is true composer.L() runs
                // and no text is emitted; for 17 the test fails and the text is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // state must hold a String here; exactly "SENDING" picks the first label, and
                    // any other value, null included, picks the second.
                    p2_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) this.state.getValue(), "SENDING") ? "در حال ارسال…" : "ارسال لینک پرداخت",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // state must hold a List here; with 3 items the title ends in (3), and a null
                    // value throws NullPointerException on size().
                    String title = "درخواست\u200cهای رسیدگی (" + ((List) this.state.getValue()).size() + ")";
                    J_2 style = ((w2_2) composer2.k(x2_2.a)).h;
                    p2_2.b(title, androidx.compose.foundation.layout.b_2.h(n_2.a, 0.0f, 8, 1), 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, style, composer2, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
