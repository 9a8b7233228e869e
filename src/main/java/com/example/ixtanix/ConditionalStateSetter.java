/*
 * Zero-argument callback that writes a prepared ChatMessage into a state cell unless told to skip.
 * Both kind values take the same path. With skipUpdate false and message m, the cell ends up
 * holding m; with skipUpdate true the cell is left as it was. Each call returns Unit.
 */
package com.example.ixtanix;

import kotlin.Unit;
import functions.ActionCallback;
import androidx.compose.runtime.MutableState;

public final class ConditionalStateSetter implements ActionCallback {

    public final int kind;

    /**
     * Fixed at construction, so a given instance either writes on every call or never writes.
     */
    public final boolean skipUpdate;
    public final ChatMessage newValue;
    public final MutableState state;

    public ConditionalStateSetter(final boolean skipUpdate, final ChatMessage nextMessage, final MutableState mutableStateCell, final int kind) {
        this.kind = kind;
        this.skipUpdate = skipUpdate;
        this.newValue = nextMessage;
        this.state = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (this.skipUpdate) {
                    return unitValue;
                }
                this.state.setValue(this.newValue);
                return unitValue;
            default:
                if (this.skipUpdate) {
                    return unitValue;
                }
                this.state.setValue(this.newValue);
                return unitValue;
        }
    }

}
