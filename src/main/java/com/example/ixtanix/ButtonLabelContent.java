package com.example.ixtanix;

/**
 * Shared label contents for buttons and a section header; kind selects the text, and each instance
 * is stateless, so one static copy per kind is reused.
 */
public final class ButtonLabelContent implements m3.f_2 {
    public final int kind;
    public static final ButtonLabelContent labelSlot0;
    public static final ButtonLabelContent labelSlot1;
    public static final ButtonLabelContent labelSlot10;
    public static final ButtonLabelContent labelSlot11;
    public static final ButtonLabelContent labelSlot12;
    public static final ButtonLabelContent labelSlot13;
    public static final ButtonLabelContent labelSlot14;
    public static final ButtonLabelContent labelSlot15;
    public static final ButtonLabelContent labelSlot16;
    public static final ButtonLabelContent labelSlot17;
    public static final ButtonLabelContent labelSlot18;
    public static final ButtonLabelContent labelSlot19;
    public static final ButtonLabelContent labelSlot2;
    public static final ButtonLabelContent labelSlot20;
    public static final ButtonLabelContent labelSlot21;
    public static final ButtonLabelContent labelSlot3;
    public static final ButtonLabelContent labelSlot4;
    public static final ButtonLabelContent labelSlot5;
    public static final ButtonLabelContent labelSlot6;
    public static final ButtonLabelContent labelSlot7;
    public static final ButtonLabelContent labelSlot8;
    public static final ButtonLabelContent labelSlot9;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Bits 0x11 equal to 16 with skipping allowed mean nothing changed, so composition
                // is skipped.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 1: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 2: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;



            }
            case 3: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 4: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, e0.u_2.e, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 390, 0, 131066); }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("ذخیره", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 6: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("ارسال درخواست", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 7: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 8: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 9: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 10: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("حذف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 11: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("باز کردن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 12: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 13: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("خروج", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 14: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("به\u200cروزرسانی فهرست", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 15: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else {

                    // The header takes its style from the current theme typography.
                    E0.J_2 style = ((I.w2_2) ((L.p_2) composerArg).k(I.x2_2.a)).h;

                    // Top and bottom padding of 14 and 6 separate the header from the items around
                    // it.
                    X.q_2 modifier = androidx.compose.foundation.layout.b_2.j(X.n_2.a, 0.0F, 14, 0.0F, 6, 5);

                    I.p2_2.b("کارشناسان", modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, (L.p_2) composerArg, 54, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;


            }
            case 16: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 17: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن گفتگو", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;

            }
            case 18: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            case 19: {

                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("بستن", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;



            }
            case 20: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("خروج", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
            // Kind 21 and any unknown kind fall through to the cancel label.
            default: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
        }
    }

    static {
        // One instance per kind; the order of creation here has no effect.
        labelSlot0 = new ButtonLabelContent(0);

        labelSlot1 = new ButtonLabelContent(1);
        labelSlot10 = new ButtonLabelContent(10);
        labelSlot11 = new ButtonLabelContent(11);
        labelSlot12 = new ButtonLabelContent(12);
        labelSlot13 = new ButtonLabelContent(13);
        labelSlot14 = new ButtonLabelContent(14);
        labelSlot15 = new ButtonLabelContent(15);
        labelSlot16 = new ButtonLabelContent(16);

        labelSlot17 = new ButtonLabelContent(17);
        labelSlot18 = new ButtonLabelContent(18);
        labelSlot19 = new ButtonLabelContent(19);
        labelSlot2 = new ButtonLabelContent(2);
        labelSlot20 = new ButtonLabelContent(20);

        labelSlot21 = new ButtonLabelContent(21);
        labelSlot3 = new ButtonLabelContent(3);
        labelSlot4 = new ButtonLabelContent(4);
        labelSlot5 = new ButtonLabelContent(5);

        labelSlot6 = new ButtonLabelContent(6);
        labelSlot7 = new ButtonLabelContent(7);
        labelSlot8 = new ButtonLabelContent(8);
        labelSlot9 = new ButtonLabelContent(9);
    }
}
