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

    public ButtonRowLambda(m3.c_2 leadingContent, m3.g_2 style, m3.a_2 onPrimaryClick, String label, m3.a_2 onSecondaryClick, m3.c_2 trailingContent, boolean enabled, boolean selected, X.q_2 modifier, int changed) {
        this.leadingContent = leadingContent;
        this.style = style;
        this.onPrimaryClick = onPrimaryClick;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The stored changed flags plus the force flag make the restarted call recompose instead
        // of skipping.
        int forcedChanged = L.d_2.U(this.changed | 1);
        input.MessageInputKt.MessageInput(this.leadingContent, this.style, this.onPrimaryClick, this.label, this.onSecondaryClick, this.trailingContent, this.enabled, this.selected, this.modifier, composer, forcedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
