/*
 * Supplies three two-argument composable bodies chosen by kind. Each reads the composer and change
 * flags from its arguments and casts payload to the type that its kind expects. Kind 0 passes a
 * cached ClearFieldsAction for an AdminChatViewModel, with a close-error label, to I.R0_2.f. Kind
 * 1 emits a layout node holding an expert's name and a fixed label. Any other kind does what kind
 * 0 does, using an AdminLoginActions for an AdminViewModel and a list-error label.
 */
package com.example.ixtanix;

public final class ExpertScreenContent implements m3.e_2 {

    public final int kind;
    /**
     * Its runtime type must match kind: AdminChatViewModel for 0, ManagerExpertDto for 1 and
     * AdminViewModel otherwise; a mismatch makes the cast in that branch throw.
     */
    public final Object payload;

    public ExpertScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                final AdminChatViewModel viewModel = (AdminChatViewModel) this.payload;
                // When the low two change bits equal 2 and composer.x() is true, the branch calls
                // composer.L() instead of emitting anything; any other bit value, such as 0 or 3,
                // forces the full body.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Opens the group that holds the cached callback; composer.p(false) closes it
                    // before the call below.
                    composer.Q(5004770);
                    boolean changed = composer.h(viewModel);
                    Object rememberedCallback = composer.G();
                    // The callback is kept in the composition and rebuilt only when the view model
                    // changed or nothing is stored yet, so recompositions reuse the same instance.
                    if (changed || rememberedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedCallback = new ClearFieldsAction(viewModel, 1);
                        composer.a0(rememberedCallback);
                    }
                    final m3.a_2 actionCallback = (m3.a_2) rememberedCallback;
                    composer.p(false);
                    I.R0_2.f(
                            actionCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AdminLiteralKeys.closeErrorLabel,
                            composer,
                            805306368,
                            510
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload is cast only inside the emitting branch, so a skipped pass never
                    // casts it.
                    ManagerExpertDto expert = (ManagerExpertDto) this.payload;
                    u.v_2 measurePolicy = u.t_2.a(
                            u.j_2.c,
                            X.b_2.p,
                            composer,
                            0
                    );
                    // The hash, locals and modifier are read before composer.U() and then applied
                    // in the order measure policy, locals, hash, modifier.
                    int hashCode = composer.P;
                    L.m0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.c(composer, X.n_2.a);
                    v0.j_2.b.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 policySetter = v0.i_2.e;
                    L.d_2.Q(composer, measurePolicy, policySetter);
                    v0.h_2 localsSetter = v0.i_2.d;
                    L.d_2.Q(composer, locals, localsSetter);
                    v0.h_2 hashSetter = v0.i_2.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from hashCode, which avoids a repeated write on later passes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCode)) {
                        k3.a_2.n(hashCode, composer, hashCode, hashSetter);
                    }
                    v0.h_2 modifierSetter = v0.i_2.c;
                    L.d_2.Q(composer, modifier, modifierSetter);
                    I.p2_2.b(
                            expert.getName(),
                            null,
                            0,
                            0,
                            null,
                            0,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // This second text takes a style read from the theme composition local,
                    // whereas the first passes null in that position.
                    I.p2_2.b(
                            "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062a\u062e\u0635\u06cc\u0635\u200c\u06cc\u0627\u0641\u062a\u0647",
                            null,
                            0,
                            0,
                            null,
                            0,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((I.w2_2) composer.k(I.x2_2.a)).n,
                            composer,
                            6,
                            0,
                            65534
                    );
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                final AdminViewModel viewModel = (AdminViewModel) this.payload;
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(5004770);
                    boolean changed = composer.h(viewModel);
                    Object rememberedCallback = composer.G();
                    // Follows the same caching rule as kind 0: AdminLoginActions variant 3 is
                    // rebuilt only when the view model changed or no value is stored yet.
                    if (changed || rememberedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedCallback = new AdminLoginActions(viewModel, 3);
                        composer.a0(rememberedCallback);
                    }
                    final m3.a_2 actionCallback = (m3.a_2) rememberedCallback;
                    composer.p(false);
                    I.R0_2.f(
                            actionCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            NavItemKeys.closeListErrorLabel,
                            composer,
                            805306368,
                            510
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
