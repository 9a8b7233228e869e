package com.example.ixtanix;

/**
 * Button content bound to a state: kind 6 is the chat bar's invoice button, showing a progress
 * mark while the send status reads "SENDING" (InvoiceButtonContent).
 */
public final class StateBoundContent implements m3.e_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateBoundContent(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Skips when the low two changed bits equal 2 and the composer allows skipping. Otherwise
        // the content is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The state is read on each composition, so the button follows the send status as it
            // changes.
            ChatScreenPartsKt.InvoiceButtonContent(this.state.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
