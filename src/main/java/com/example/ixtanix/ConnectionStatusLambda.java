/*
 * Emits a column layout node and fills it with two text lines. The title depends only on
 * $readOnly, which is fixed at construction. The status line reads $connectionState$delegate
 * twice, once to pick the text and once to pick the colour, and applies a theme style read from
 * the composer. When the change flags allow a skip, only composer.L() is called.
 */
package com.example.ixtanix;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a title and a coloured connection status line; the title switches to the
 * closed-conversation text when readOnly is true.
 */
public final class ConnectionStatusLambda implements Function2 {
    /**
     * Must hold a ConnectionState, because getValue is cast to it in both switches.
     */
    public final L.U0_2 $connectionState$delegate;
    public final boolean $readOnly;

    public ConnectionStatusLambda(boolean readOnly, L.U0_2 connectionState) {
        this.$readOnly = readOnly;
        this.$connectionState$delegate = connectionState;
    }

    // Column with the chat title and the current connection status line.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // The block through p(true) emits a layout node: create or reuse it, then set its
            // measure policy, locals, key hash and modifier.
            u.v_2 measurePolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
            int parentCompositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.c(composer, X.n_2.a);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, measurePolicy, v0.i_2.e);
            L.d_2.Q(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // Example: on an update run where the stored value already equals
            // parentCompositeKeyHash, the hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(parentCompositeKeyHash))) {
                k3.a_2.n(parentCompositeKeyHash, composer, parentCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materializedModifier, v0.i_2.c);
            // The title passes null as its style, so only the status line below gets textStyle and
            // a colour.
            I.p2_2.b(this.$readOnly ? "گفتگوی بسته\u200cشده" : "گفتگو با کاربر", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String statusText;
            // Ordinals 0 to 4 each map to their own text, and any other ordinal throws
            // NoWhenBranchMatchedException, so a new ConnectionState constant needs a case here.
            switch (((ConnectionState) this.$connectionState$delegate.getValue()).ordinal()) {
                case 0:
                    statusText = "متصل";
                    break;
                case 1:
                    statusText = "در حال اتصال...";
                    break;
                case 2:
                    statusText = "قطع شده";
                    break;
                case 3:
                    statusText = "نشست منقضی شده";
                    break;
                case 4:
                    statusText = "خطا در اتصال";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            E0.J_2 textStyle = ((I.w2_2) composer.k(I.x2_2.a)).l;
            long statusColor;
            // Only ordinals 0 and 1 get their own colours; 2, 3 and 4 share the default, so
            // ordinal 3 shows its own text from the switch above but the same colour as ordinals 2
            // and 4.
            switch (((ConnectionState) this.$connectionState$delegate.getValue()).ordinal()) {
                case 0:
                    statusColor = androidx.compose.ui.graphics.ColorKt.Color(4283215696L);
                    break;
                case 1:
                    statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294944550L);
                    break;
                default:
                    statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294198070L);
                    break;
            }
            I.p2_2.b(statusText, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
