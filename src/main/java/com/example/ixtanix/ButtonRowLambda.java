package com.example.ixtanix;

/**
 * Restart lambda for MessageInput; it stores every argument so a recomposition calls it with the same
 * values.
 */
public final class ButtonRowLambda implements m3.e_2 {
    public final m3.c_2 leadingContent;
    public final m3.g_2 style;
    public final m3.a_2 onPrimaryClick;
    public final String label;
    public final m3.a_2 onSecondaryClick;
    public final m3.c_2 trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final X.q_2 modifier;
    public final int changed;

    public ButtonRowLambda(m3.c_2 callback, m3.g_2 function4, m3.a_2 action, String string, m3.a_2 action2, m3.c_2 callback2, boolean bl, boolean bl2, X.q_2 modifier, int n) {
        this.leadingContent = callback;
        this.style = function4;
        this.onPrimaryClick = action;
        this.label = string;
        this.onSecondaryClick = action2;
        this.trailingContent = callback2;
        this.enabled = bl;
        this.selected = bl2;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // The stored changed flags plus the force flag make the restarted call recompose instead
        // of skipping.
        int n2 = L.d_2.U(this.changed | 1);
        input.MessageInputKt.MessageInput(this.leadingContent, this.style, this.onPrimaryClick, this.label, this.onSecondaryClick, this.trailingContent, this.enabled, this.selected, this.modifier, composer, n2);
        return Y2.o_2.a;
    }
}
