/*
 * Eleven shared instances, each chosen by an integer variant, draw one fixed piece of admin UI
 * when e is called. Variants 0, 4, 5, 7 and 9 draw an icon through I.q0_2.b with an escaped
 * description string. Variants 1, 2, 3, 6 and 8, and the default case, draw one escaped text
 * string through I.p2_2.b. Variants 0, 4 and 5 build their vector on first use and keep it in a
 * static field of another class, so later calls reuse it. Every branch first casts composerArg and
 * applies the same skip test before drawing.
 */
package com.example.ixtanix;

/**
 * Implements m3.e_2 through e, which takes the composer as its first argument and an Object that
 * must be a Number as its second.
 */
public final class AdminUiStrings implements m3.e_2 {

    /**
     * Variant numbers run from 0 to 10 in declaration order, and each constant is handled by the
     * switch case with the same number.
     */
    public static final AdminUiStrings messageOptionsIcon = new AdminUiStrings(0);
    public static final AdminUiStrings replyLabel = new AdminUiStrings(1);
    public static final AdminUiStrings deleteLabel = new AdminUiStrings(2);
    public static final AdminUiStrings resendLabel = new AdminUiStrings(3);
    public static final AdminUiStrings cancelIcon = new AdminUiStrings(4);
    public static final AdminUiStrings logoutIcon = new AdminUiStrings(5);
    public static final AdminUiStrings conversationsTitle = new AdminUiStrings(6);
    public static final AdminUiStrings refreshIcon = new AdminUiStrings(7);
    public static final AdminUiStrings logoutConfirmText = new AdminUiStrings(8);
    public static final AdminUiStrings archiveIcon = new AdminUiStrings(9);
    /**
     * Variant 10 has no case label, so this instance reaches the default branch.
     */
    public static final AdminUiStrings exitPanelLabel = new AdminUiStrings(10);
    public final int variant;

    /**
     * The constructor is public, so any other variant value, below 0 or above 10, also draws the
     * default branch's text.
     */
    public AdminUiStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Skip test example: changed = 2 gives 2 & 3 = 2, so if composer.x() returns true
                // the else branch calls composer.L() and nothing is drawn; changed = 0 or 1 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    k0.e_2 icon = O3.d_2.f;
                    // The vector is built only while O3.d_2.f is null, and the result is written
                    // back at the end of the block, so later calls find it and skip the path
                    // commands.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.MoreVert", false);
                        int fillType = k0.A_2.a;
                        e0.P_2 fill = new e0.P_2(e0.u_2.b);
                        G3.p_2 path = new G3.p_2(4);
                        // Three separate sub-shapes follow, each starting with path.m and ending
                        // with path.f; k0.d_2.a then adds the collected path.d with the fill to
                        // the builder.
                        path.m(12.0f, 8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 10.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(12.0f, 16.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        k0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        O3.d_2.f = icon;
                    }
                    // Cases 0, 5 and 7 pass 0L and trailing values 48 and 12; cases 4 and 9 pass a
                    // value read from the composer and 4 instead.
                    I.q0_2.b(icon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The text branches pass only the string and the composer; every other slot
                    // gets null, zero or false, with trailing values 6, 0 and 131070.
                    I.p2_2.b("\u067e\u0627\u0633\u062e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.p2_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.p2_2.b("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // This case follows the same lazy pattern as case 0, cached in L1.y_2.b under
                    // the name "Filled.Close"; the path here is a single shape of twelve points.
                    k0.e_2 icon = L1.y_2.b;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Close", false);
                        int fillType = k0.A_2.a;
                        e0.P_2 fill = new e0.P_2(e0.u_2.b);
                        G3.p_2 path = new G3.p_2(4);
                        path.m(19.0f, 6.41f);
                        path.k(17.59f, 5.0f);
                        path.k(12.0f, 10.59f);
                        path.k(6.41f, 5.0f);
                        path.k(5.0f, 6.41f);
                        path.k(10.59f, 12.0f);
                        path.k(5.0f, 17.59f);
                        path.k(6.41f, 19.0f);
                        path.k(12.0f, 13.41f);
                        path.k(17.59f, 19.0f);
                        path.k(19.0f, 17.59f);
                        path.k(13.41f, 12.0f);
                        path.f();
                        k0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        L1.y_2.b = icon;
                    }
                    // Unlike case 0, the fourth argument is the s field of the I.K_2 value that
                    // composer.k returns for I.M_2.a, and the last argument is 4 rather than 12.
                    I.q0_2.b(icon, "\u0644\u063a\u0648", null, ((I.K_2) composer.k(I.M_2.a)).s, composer, 48, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Cached in K1.N_2.b under the name "Filled.Logout"; its two sub-shapes, each
                    // ended by path.f, are added to the builder in one call.
                    k0.e_2 icon = K1.N_2.b;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Logout", false);
                        int fillType = k0.A_2.a;
                        e0.P_2 fill = new e0.P_2(e0.u_2.b);
                        G3.p_2 path = new G3.p_2(4);
                        path.m(17.0f, 7.0f);
                        path.l(-1.41f, 1.41f);
                        path.k(18.17f, 11.0f);
                        path.i(8.0f);
                        path.s(2.0f);
                        path.j(10.17f);
                        path.l(-2.58f, 2.58f);
                        path.k(17.0f, 17.0f);
                        path.l(5.0f, -5.0f);
                        path.f();
                        path.m(4.0f, 5.0f);
                        path.j(8.0f);
                        path.r(3.0f);
                        path.i(4.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.s(-2.0f);
                        path.i(4.0f);
                        path.r(5.0f);
                        path.f();
                        k0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        K1.N_2.b = icon;
                    }
                    I.q0_2.b(icon, "\u062e\u0631\u0648\u062c", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.p2_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06af\u0641\u062a\u06af\u0648\u0647\u0627", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The icon comes from O3.l_2.F() on every call; this class does no caching for
                    // it.
                    I.q0_2.b(O3.l_2.F(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.p2_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0627\u062f\u0645\u06cc\u0646 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // AdminUtils.archiveIcon() supplies the vector; like case 4, this case draws
                    // with the value read through composer.k(I.M_2.a).
                    I.q0_2.b(app.legal.util.AdminUtils.archiveIcon(), "\u0622\u0631\u0634\u06cc\u0648", null, ((I.K_2) composer.k(I.M_2.a)).s, composer, 48, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Reached by variant 10, the exitPanelLabel instance, and by any other value that no
            // case label matches.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.p2_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u0646\u0644", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
