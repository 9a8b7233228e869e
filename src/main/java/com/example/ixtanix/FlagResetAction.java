/*
 * Callback that writes a fixed value into one compose state, with the value chosen by kind. Many
 * kinds share an effect. Kinds 0, 1, 2, 4, 5, 6, 10, 11 and 12 clear the state to null. Kinds 3,
 * 7, 15, 16, 19 and any unlisted kind set false. Kinds 9, 14 and 20 set true. Kinds 8, 17 and 18
 * go through helper calls instead of writing directly, and kind 13 flips the current value. a()
 * returns exactly what invoke() returns.
 */
package com.example.ixtanix;

import chatui.ChatScreens;
import chatui.FallbackScheduler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.ActionCallback;

public final class FlagResetAction implements ActionCallback, m3.a_2 {
    public final int kind;
    public final MutableState state;
    /**
     * The state must suit the kind: kinds that write null need a nullable state, the others a
     * Boolean state.
     */
    public FlagResetAction(MutableState state,int kind) {
        this.kind =kind;
        this.state=state;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind){
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                // Kind 8 writes false through ChatScreens.updateFlag rather than through setValue.
                ChatScreens.updateFlag(state,false);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                // Toggles the boolean state
                state.setValue(!(Boolean)state.getValue());
                break;
            case 14:
                state.setValue(true);
                break;
            case 15:
                state.setValue(false);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                // Kinds 17 and 18 pass true and false through FallbackScheduler.setFlag.
                FallbackScheduler.setFlag(state,true);
                break;
            case 18:
                FallbackScheduler.setFlag(state,false);
                break;
            case 19:
                state.setValue(false);
                break;
            case 20:
                state.setValue(Boolean.valueOf(true));
                break;
            default:
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
