/*
 * One-argument callback with two kinds. Kind 0 writes incoming text into a MutableState. Kind 1
 * copies an incoming boolean onto a ToggleTarget's enabled flag. target is public and mutable so
 * that kind 1 can be connected after construction.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.UnaryCallback;
import input.ToggleTarget;
import androidx.compose.runtime.MutableState;

public final class StateChangeHandler implements UnaryCallback {

    public final int kind;

    public Object target;

    /**
     * The no-argument form leaves target null; until it is assigned, invoke ignores the value it
     * receives.
     */
    public StateChangeHandler() {
        this.kind = 1;
    }

    public StateChangeHandler(final MutableState textState) {
        this.kind = 0;
        this.target = textState;
    }

    @Override
    public final Object invoke(final Object value) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final String text = (String) value;
                // A null string fails this check before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return unitValue;
            default:
                final boolean enabled = ((Boolean) value).booleanValue();
                final ToggleTarget toggleTarget = (ToggleTarget) this.target;
                // With a target set, true enables it and false disables it; with no target the
                // call changes nothing.
                if (toggleTarget != null) {
                    toggleTarget.enabled = enabled;
                }
                return unitValue;
        }
    }

}
