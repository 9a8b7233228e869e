/*
 * Draws one conversation row by passing the summary, the checked flag and both callbacks to
 * ExpertScreensKt.ConversationRow each time e runs. The flag argument is always L.d_2.U(1).
 */
package com.example.ixtanix;

public final class ToggleItemContent implements m3.e_2 {
    public final AdminUserUiModel summary;
    public final boolean checked;
    public final m3.a_2 onToggle;
    public final m3.a_2 onOpen;

    public ToggleItemContent(AdminUserUiModel summary, boolean checked, m3.a_2 onToggle, m3.a_2 onOpen, int changed) {
        this.summary = summary;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.U(1);
        // ConversationRow receives onToggle before onOpen, both after the checked flag.
        ExpertScreensKt.ConversationRow(this.summary, this.checked, this.onToggle, this.onOpen, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
