/*
 * Supplies fixed Persian label strings as callable content. Each instance holds an int kind, set
 * once in the static block. d switches on that kind to pick one string and passes it, with the
 * composer taken from its second argument, to I.p2_2.b, then returns kotlin.Unit. Every case first
 * tests the third argument as a bit mask; when it matches, the case calls the composer's L() and
 * passes no text. Several kinds yield the same text, so the field name alone does not show which
 * string a field gives.
 */
package com.example.ixtanix;

public final class ButtonLabelContent implements m3.f_2 {
    /**
     * Selects the branch of d. Values 0 to 20 each have their own case. Any other value, such as
     * the 21 given to cancelLogoutLabel, falls to default, which passes "انصراف".
     */
    public final int kind;
    public static final ButtonLabelContent cancelSupportOrInvoiceLabel;
    public static final ButtonLabelContent closeErrorLabel;
    public static final ButtonLabelContent deleteLabel;
    public static final ButtonLabelContent openLabel;
    public static final ButtonLabelContent cancelTransferLabel;
    public static final ButtonLabelContent exitLabel;
    public static final ButtonLabelContent refreshListLabel;
    public static final ButtonLabelContent expertsTitle;
    public static final ButtonLabelContent closeTransferLabel;
    public static final ButtonLabelContent closeChatLabel;
    public static final ButtonLabelContent cancelCloseChatLabel;
    public static final ButtonLabelContent closeListErrorLabel;
    public static final ButtonLabelContent cancelInvoiceLabel;
    public static final ButtonLabelContent logoutLabel;
    public static final ButtonLabelContent cancelLogoutLabel;
    public static final ButtonLabelContent closeImageLabel;
    public static final ButtonLabelContent closeNoticeLabel;
    public static final ButtonLabelContent saveLabel;
    public static final ButtonLabelContent sendRequestLabel;
    public static final ButtonLabelContent cancelDeleteLabel;
    public static final ButtonLabelContent closeFileErrorLabel;
    public static final ButtonLabelContent cancelEditLabel;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * d never reads scopeArg. changedArg must be a Number and composerArg an L.p_2, or the casts
     * throw ClassCastException. The mask 0x11 keeps bits 0 and 4: a changed value of 0x10 gives 16
     * and can take the L() path, while 0x11 gives 17 and 0 gives 0, so both of those go straight
     * to the text call.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0, 2, 7, 9, 12, 18 and default all pass "انصراف" (cancel), and cases 1, 3, 8, 16
        // and 19 all pass "بستن" (close). Each case holds its own copy of the string, so changing
        // a shared word means editing every case that uses it.
        switch (this.kind) {
            case 0: {
                // Because && short-circuits, x() is called only when the mask test already holds;
                // otherwise the text call runs without consulting the composer.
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
            // Kind 4, used by closeNoticeLabel, is the only plain case that passes e0.u_2.e as the
            // third argument. It also passes 390 instead of 6 and 131066 instead of 131070. Since
            // 131070 minus 4 is 131066, that last mask differs from the common one only in the bit
            // of value 4.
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

                    // Takes field h of the value composer.k returns for I.x2_2.a and casts it to
                    // E0.J_2. Kind 15 is the only case that supplies a non-null value in this
                    // argument position.
                    E0.J_2 style = ((I.w2_2) ((L.p_2) composerArg).k(I.x2_2.a)).h;

                    // Built from X.n_2.a with the arguments 0, 14, 0, 6 and 5. Because kind 15
                    // alone passes this modifier and the style, its call ends with 54 and 65532
                    // instead of the 6 and 131070 the other cases use.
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
            // Reached by kind 21 (cancelLogoutLabel) and by any value outside 0 to 20. Its text
            // matches cases 0, 2, 7, 9, 12 and 18.
            default: {
                if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.p_2) composerArg).x()) { ((L.p_2) composerArg).L(); }
                else { I.p2_2.b("انصراف", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composerArg, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;


            }
        }
    }

    static {
        // Kinds are assigned out of numeric order here, so a field's position in this block says
        // nothing about its case. For example, deleteLabel is 10 and passes "حذف", while
        // logoutLabel is 20 and passes "خروج", the same text as exitLabel at 13.
        cancelSupportOrInvoiceLabel = new ButtonLabelContent(0);

        closeErrorLabel = new ButtonLabelContent(1);
        deleteLabel = new ButtonLabelContent(10);
        openLabel = new ButtonLabelContent(11);
        cancelTransferLabel = new ButtonLabelContent(12);
        exitLabel = new ButtonLabelContent(13);
        refreshListLabel = new ButtonLabelContent(14);
        // expertsTitle, kind 15, is the only instance whose call also receives a modifier and a
        // style.
        expertsTitle = new ButtonLabelContent(15);
        closeTransferLabel = new ButtonLabelContent(16);

        closeChatLabel = new ButtonLabelContent(17);
        cancelCloseChatLabel = new ButtonLabelContent(18);
        closeListErrorLabel = new ButtonLabelContent(19);
        cancelInvoiceLabel = new ButtonLabelContent(2);
        logoutLabel = new ButtonLabelContent(20);

        // cancelLogoutLabel gets 21, which has no case of its own, so d gives it the default text
        // "انصراف".
        cancelLogoutLabel = new ButtonLabelContent(21);
        closeImageLabel = new ButtonLabelContent(3);
        closeNoticeLabel = new ButtonLabelContent(4);
        saveLabel = new ButtonLabelContent(5);

        sendRequestLabel = new ButtonLabelContent(6);
        cancelDeleteLabel = new ButtonLabelContent(7);
        closeFileErrorLabel = new ButtonLabelContent(8);
        cancelEditLabel = new ButtonLabelContent(9);
    }
}
