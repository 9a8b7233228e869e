/*
 * Receives lists emitted by a flow and stores them in the owning AdminViewModel. Kind 0 treats the
 * value as the expert list, stores it and then sets the loading flag to false. Any other kind
 * stores the list as the users state.
 */
package com.example.ixtanix;

import java.util.List;

public final class ExpertListCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int kind;
    public final AdminViewModel owner;

    public ExpertListCollector(AdminViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value is cast without a check, so a non-List emission throws here.
                List experts = (List) value;
                AdminViewModel adminViewModel = this.owner;
                adminViewModel.expertsMutable.h(experts);
                A3.Z_2 stateFlow = adminViewModel.loadingState;
                Boolean bool = Boolean.FALSE;
                stateFlow.getClass();
                stateFlow.j(null, bool);
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.usersState.h((List) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
