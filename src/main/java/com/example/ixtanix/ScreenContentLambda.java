/*
 * One two-argument composable body class that chooses its content by kind. Kind 0 passes a k0.e_2
 * and a String on with a size-26 modifier. Kind 1 lays out a user's name over an expert's name.
 * Kind 2 hands barContent and an AdminComposableLambda to I.x_2.b. Kind 4 shows plain text. Every
 * other kind builds a remembered ResetFlagAction used with buttonContent. The first and second
 * fields are cast differently in each branch, so the caller must pair each kind with matching
 * value types.
 */
package com.example.ixtanix;

public final class ScreenContentLambda implements m3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, then kind, then second, which differs from the field order. The
     * text constructor relies on this order.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A plain text body (kind 4): the chat screen's snackbar texts (its error, notice and payment
     * lines, numbered 1 to 3 at their call sites) and the app's fixed labels.
     */
    public ScreenContentLambda(String text, int line) {
        // The line argument is not stored, so all three snackbar lines and the fixed labels end up
        // in the same kind-4 branch.
        this(text, 4, null);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // kind is fixed at construction, so each instance always takes the same branch. Kind 3 and
        // any value other than 0, 1, 2 and 4 fall to default.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The cast throws ClassCastException unless first is a k0.e_2 and second is a
                    // String.
                    I.q0_2.b((k0.e_2) this.first, (String) this.second,
                            androidx.compose.foundation.layout.c_2.h(X.n_2.a, 26), 0L, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For kind 1, first must be a ManagerUserDto and second must be a
                    // ManagerExpertDto.
                    ManagerUserDto user = (ManagerUserDto) this.first;
                    ManagerExpertDto expert = (ManagerExpertDto) this.second;
                    u.v_2 measurePolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int hash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.c(composer, X.n_2.a);
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, measurePolicy, v0.i_2.e);
                    L.d_2.Q(composer, locals, v0.i_2.d);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        k3.a_2.n(hash, composer, hash, setHash);
                    }
                    L.d_2.Q(composer, modifier, v0.i_2.c);
                    // Fall back to the user id when the name is blank.
                    String name = user.getName();
                    // Blank also covers whitespace-only names. For example, a name made of two
                    // spaces shows the user id instead.
                    I.p2_2.b(kotlin.text.StringsKt.isBlank(name) ? user.getUserId() : name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // The expert's name is followed by a bullet and a fixed suffix. Unlike the
                    // first line, this line also passes a value read from the composer through
                    // I.x2_2.a.
                    I.p2_2.b(expert.getName() + " \u2022 \u0641\u0642\u0637 \u0645\u0634\u0627\u0647\u062f\u0647", null,
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((I.w2_2) composer.k(I.x2_2.a)).n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new AdminComposableLambda is built on every run of this branch, each time
                    // from the same captured view model and state.
                    I.x_2.b(AdminComposables.barContent, null, null,
                            T.b_2.b(69594046, new AdminComposableLambda((AdminViewModel) this.first, (L.b0_2) this.second), composer),
                            0.0F, null, null, composer, 3078, 246);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I.p2_2.b((String) this.first, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m3.a_2 onClick = (m3.a_2) this.first;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1633490746);
                    // Remember the action; recreate it only when the callback changes.
                    boolean changedFirst = composer.f(onClick);
                    // Only onClick feeds the change check. A different flagState arriving with the
                    // same callback therefore keeps the action that was remembered earlier.
                    L.b0_2 flagState = (L.b0_2) this.second;
                    Object remembered = composer.G();
                    // androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot, which happens on the first composition, so the
                    // action is also built then.
                    if (changedFirst || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetFlagAction(onClick, flagState, 5);
                        composer.a0(remembered);
                    }
                    m3.a_2 action = (m3.a_2) remembered;
                    composer.p(false);
                    // The same action object reaches this call on each recomposition until onClick
                    // changes.
                    I.R0_2.f(action, null, false, null, null, null, AdminComposables.buttonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
