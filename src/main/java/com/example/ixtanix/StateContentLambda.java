/*
 * Implements one two-argument callback, e, whose body is chosen by classId and works on the shared
 * state with the composer passed in. Most cases build a FlagResetAction or InputLimitSetter around
 * the state, keep it in a remembered slot, and pass it with a label from AdminLiteralKeys or
 * NavItemKeys to a shared call. Case 5 runs a node setup sequence followed by a fixed text and an
 * input. Cases 6 and 9 build drawing paths once, cache them in static fields, and choose a color
 * or label from the state's value. classId never changes after construction.
 */
package com.example.ixtanix;

import java.util.ArrayList;

public final class StateContentLambda implements m3.e_2 {
    /**
     * Picks the body e runs, so each instance always renders the same case. Values 0 through 9
     * have their own cases, and any other value, such as 10 or -1, runs the default.
     */
    public final int classId;
    /**
     * Its value type must match classId: a String for 1, 5 and 6 and a Boolean for 9, since those
     * cases cast getValue() directly. The other cases only pass the state object into the action
     * they build.
     */
    public final L.b0_2 state;

    /**
     * classId is not checked here; an out-of-range value is accepted and later runs the default
     * case.
     */
    public StateContentLambda(L.b0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * The composer arrives as the first argument and a change mask as the second. Both are cast,
     * so other types fail with ClassCastException, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Content is produced unless the low two bits of changedArg equal 2 and x()
                // returns true; in that one combination only L() is called. Example: changedArg 6
                // has low bits 2, so the outcome rests on x(), while 5 has low bits 1 and always
                // produces content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    // Remembered slot: the action is built once per call site and reused on later
                    // recompositions; the sentinel androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot.
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Case 0 binds reset mode 4. Modes are not derived from classId: classIds
                        // 0, 2, 3, 4, 7 and 8 map to modes 4, 5, 6, 7, 10 and 11.
                        remembered = new FlagResetAction(this.state, 4);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // Cases 0, 2, 3, 4, 7, 8 and the default share this shape and differ only in
                    // reset mode and label. The trailing constants 805306374 and 510 are the same
                    // in each.
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.cancelEditLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The current text is read each time this body runs, so the value passed
                    // follows the state while the setter below may be reused.
                    String value = (String) this.state.getValue();
                    X.q_2 modifier = X.a_2.a(androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f), new u.b0_2(3, 0));
                    composer.Q(5004770);
                    // Unlike the other slots here, the setter is also rebuilt whenever
                    // f(this.state) returns true, not only when the slot holds the empty sentinel.
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.G();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 1 is used here, while case 5 builds the same type with mode 2, so
                        // the two cases do not share one setter configuration.
                        remembered = new InputLimitSetter(this.state, 1);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.l2_2.a(value, (m3.c_2) remembered, modifier, false, null, null, null, null, null, null, 5, 2, null, null, composer, 0, 905969664, 7602168);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2, 3 and 4 repeat case 0 with modes 5, 6 and 7, so keeping them alike means
            // changing all of them together.
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 5);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.cancelDeleteLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 6);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.closeImageLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 7);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.cancelSupportOrInvoiceLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The guard here is written inverted, but it picks the same paths as the other
                // cases: L() only when the low bits equal 2 and x() is true.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // These steps run in a fixed order. columnPolicy, the key hash, localMap and
                    // the modifier are captured before U(). Then l(nodeFactory) runs if composer.O
                    // is true, otherwise d0(). After that, columnPolicy, localMap, the key hash
                    // and the modifier are written through L.d_2.Q or k3.a_2.n.
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.q_2 materializedModifier = X.a_2.c(composer, X.n_2.a);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    L.d_2.Q(composer, localMap, v0.i_2.d);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or the value read by
                    // G() differs from compositeKeyHash, so an unchanged hash skips the call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        k3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.Q(composer, materializedModifier, v0.i_2.c);
                    // The fixed escaped literal and the input that follows both run after the node
                    // setup and before the closing p(true).
                    I.p2_2.b("\u0645\u062f\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06af\u0641\u062a\u06af\u0648 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0641\u0639\u0627\u0644 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0646\u062a\u0642\u0644 \u06a9\u0646\u062f.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    String value = (String) this.state.getValue();
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.Q(5004770);
                    // This slot is refilled only on the empty sentinel, unlike case 1, so the
                    // setter keeps the state it was first built with.
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new InputLimitSetter(this.state, 2);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.l2_2.a(value, (m3.c_2) remembered, fieldModifier, false, null, AdminLiteralKeys.optionalDescriptionLabel, null, null, null, null, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Runs last, after the inner Q and p(false) pair for the setter, ending the
                    // sequence begun with U().
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    k0.e_2 icon = O3.d_2.g;
                    // The icon is built only while the static field is null and is stored back at
                    // the end, so later runs and other instances reuse the same object.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.ReceiptLong", false);
                        int fillType = k0.A_2.a;
                        long fillColor = e0.u_2.b;
                        e0.P_2 bodyFill = new e0.P_2(fillColor);
                        // The first sub-path comes from the steps recorded in path and is read
                        // from path.d. Four more are made from explicit lists starting at (9,7),
                        // (16,7), (9,10) and (16,10), each with its own fill object of the same
                        // color.
                        G3.p_2 path = new G3.p_2(4);
                        path.m(19.5f, 3.5f);
                        path.k(18.0f, 2.0f);
                        path.l(-1.5f, 1.5f);
                        path.k(15.0f, 2.0f);
                        path.l(-1.5f, 1.5f);
                        path.k(12.0f, 2.0f);
                        path.l(-1.5f, 1.5f);
                        path.k(9.0f, 2.0f);
                        path.k(7.5f, 3.5f);
                        path.k(6.0f, 2.0f);
                        path.s(14.0f);
                        path.i(3.0f);
                        path.s(3.0f);
                        path.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.j(12.0f);
                        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.r(2.0f);
                        path.k(19.5f, 3.5f);
                        path.f();
                        path.m(19.0f, 19.0f);
                        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(-3.0f);
                        path.i(8.0f);
                        path.r(5.0f);
                        path.j(11.0f);
                        path.r(19.0f);
                        path.f();
                        k0.d_2.a(builder, path.d, bodyFill);
                        e0.P_2 line1Fill = new e0.P_2(fillColor);
                        ArrayList line1 = new ArrayList(32);
                        line1.add(new k0.l_2(9.0f, 7.0f));
                        line1.add(new k0.p_2(6.0f));
                        line1.add(new k0.t_2(2.0f));
                        line1.add(new k0.p_2(-6.0f));
                        line1.add(k0.h_2.b);
                        k0.d_2.a(builder, line1, line1Fill);
                        e0.P_2 dot1Fill = new e0.P_2(fillColor);
                        ArrayList dot1 = new ArrayList(32);
                        dot1.add(new k0.l_2(16.0f, 7.0f));
                        dot1.add(new k0.p_2(2.0f));
                        dot1.add(new k0.t_2(2.0f));
                        dot1.add(new k0.p_2(-2.0f));
                        dot1.add(k0.h_2.b);
                        k0.d_2.a(builder, dot1, dot1Fill);
                        e0.P_2 line2Fill = new e0.P_2(fillColor);
                        ArrayList line2 = new ArrayList(32);
                        line2.add(new k0.l_2(9.0f, 10.0f));
                        line2.add(new k0.p_2(6.0f));
                        line2.add(new k0.t_2(2.0f));
                        line2.add(new k0.p_2(-6.0f));
                        line2.add(k0.h_2.b);
                        k0.d_2.a(builder, line2, line2Fill);
                        e0.P_2 dot2Fill = new e0.P_2(fillColor);
                        ArrayList dot2 = new ArrayList(32);
                        dot2.add(new k0.l_2(16.0f, 10.0f));
                        dot2.add(new k0.p_2(2.0f));
                        dot2.add(new k0.t_2(2.0f));
                        dot2.add(new k0.p_2(-2.0f));
                        dot2.add(k0.h_2.b);
                        k0.d_2.a(builder, dot2, dot2Fill);
                        icon = builder.b();
                        O3.d_2.g = icon;
                    }
                    String status = (String) this.state.getValue();
                    // Each hash constant only gates the equals call after it, so a string that
                    // merely shares a hash still fails equals and falls to the last color.
                    // Example: "SENDING" takes the first color like "ISSUED", "PAID" the second,
                    // and "paid" or "DRAFT" the third.
                    int statusHash = status.hashCode();
                    long statusColor;
                    if (statusHash == -2125830485 ? status.equals("ISSUED") : statusHash == -1597061318 && status.equals("SENDING")) {
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294278144L);
                    } else if (statusHash == 2448076 && status.equals("PAID")) {
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4281236786L);
                    } else {
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4291176488L);
                    }
                    // Only the color varies with the status; the description passed alongside it
                    // is the same escaped literal every time.
                    I.q0_2.b(icon, "\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631", null, statusColor, composer, 48, 4);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 10);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.closeFileErrorLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 11);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, AdminLiteralKeys.closeNoticeLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    k0.e_2 icon;
                    // Each choice reads the state separately. true selects the stop icon, the
                    // first label and field w; false selects the mic icon, the second label and
                    // field s.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // As in case 6, each icon is cached in its own static field after its
                        // first build and reused afterwards.
                        icon = n0.c_2.d_3;
                        if (icon == null) {
                            k0.d_2 stopBuilder = new k0.d_2("Filled.Stop", false);
                            int fillType = k0.A_2.a;
                            e0.P_2 stopFill = new e0.P_2(e0.u_2.b);
                            ArrayList stopPath = new ArrayList(32);
                            stopPath.add(new k0.l_2(6.0f, 6.0f));
                            stopPath.add(new k0.p_2(12.0f));
                            stopPath.add(new k0.t_2(12.0f));
                            stopPath.add(new k0.j_2(6.0f));
                            stopPath.add(k0.h_2.b);
                            k0.d_2.a(stopBuilder, stopPath, stopFill);
                            icon = stopBuilder.b();
                            n0.c_2.d_3 = icon;
                        }
                    } else {
                        icon = L1.y_2.c;
                        if (icon == null) {
                            k0.d_2 micBuilder = new k0.d_2("Filled.Mic", false);
                            int fillType = k0.A_2.a;
                            e0.P_2 micFill = new e0.P_2(e0.u_2.b);
                            G3.p_2 micPath = new G3.p_2(4);
                            micPath.m(12.0f, 14.0f);
                            micPath.h(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            micPath.k(15.0f, 5.0f);
                            micPath.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            micPath.n(9.0f, 3.34f, 9.0f, 5.0f);
                            micPath.s(6.0f);
                            micPath.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            micPath.f();
                            micPath.m(17.3f, 11.0f);
                            micPath.h(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                            micPath.n(6.7f, 14.0f, 6.7f, 11.0f);
                            micPath.k(5.0f, 11.0f);
                            micPath.h(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            micPath.k(11.0f, 21.0f);
                            micPath.j(2.0f);
                            micPath.s(-3.28f);
                            micPath.h(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                            micPath.j(-1.7f);
                            micPath.f();
                            k0.d_2.a(micBuilder, micPath.d, micFill);
                            icon = micBuilder.b();
                            L1.y_2.c = icon;
                        }
                    }
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637 \u0648 \u0627\u0631\u0633\u0627\u0644 \u0635\u0648\u062a" : "\u0634\u0631\u0648\u0639 \u0636\u0628\u0637 \u0635\u0648\u062a";
                    long tint;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Q gets a different key in each branch, and the single p(false) after the
                        // if follows whichever branch ran, so any added branch needs its own Q
                        // call before it.
                        composer.Q(-941617596);
                        tint = ((I.K_2) composer.k(I.M_2.a)).w;
                    } else {
                        composer.Q(-941616401);
                        tint = ((I.K_2) composer.k(I.M_2.a)).s;
                    }
                    composer.p(false);
                    // Passes 0 where case 6 passes 48. The tint comes from the object read through
                    // k(I.M_2.a) rather than from a fixed color.
                    I.q0_2.b(icon, label, null, tint, composer, 0, 4);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlagResetAction(this.state, 21);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // Unlisted classIds land here; this branch uses reset mode 21 and the logout dialog's
                    // cancel label.
                    I.R0_2.f((m3.a_2) remembered, null, false, null, null, null, NavItemKeys.cancelLogoutLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
