/*
 * Callback that resets a target state based on a source state, with the rule chosen by kind.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.ActionCallback;

public final class ResetStateAction implements ActionCallback {
    public final int kind;
    public final MutableState sourceState;
    public final MutableState targetState;

    public ResetStateAction(MutableState sourceState, MutableState targetState, int kind) {
        this.kind = kind;
        this.sourceState=sourceState;
        this.targetState=targetState;
    }

    @Override
    public Object invoke() {
        switch (kind){
            case 0:
                String status = (String) this.sourceState.getValue();
 					// Kind 0 sets the target to false unless the source status is exactly
 					// "SENDING". A null status also counts as not sending.
 					if (!Intrinsics.areEqual(status, "SENDING")) {
                	targetState.setValue(Boolean.valueOf(false));
                	}
                break;
            case 1:
                if (!(Boolean) sourceState.getValue()) {
                    // Kind 1 clears the target to null only when the source flag is false. The
                    // source must hold a non-null Boolean.
                    this.targetState.setValue(null);
                }
                break;
            case 2:
                if (!(Boolean) sourceState.getValue()){
                    this.targetState.setValue(false);
                    // When the source is true, kind 2 falls into default, which tests the same
                    // flag and so changes nothing. Kind 2 therefore acts like any kind above 2.
                    break;
                }
            default:
                if (!(Boolean) sourceState.getValue()){
                    this.targetState.setValue(false);
                }
        }
         return Unit.INSTANCE;
    }

}
