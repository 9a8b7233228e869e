/*
 * Starts the manager's action for one user and expert when invoked as a no-argument callback. It
 * launches a coroutine in the stored scope that runs managerTransferContinuation with the api,
 * user and expert. The coroutine feeds its reports into three UI state holders through setter
 * lambdas.
 */
package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerUserActionLauncher implements Function0 {
    public final C3.e_2 scope;
    public final AdminApi api;
    public final ManagerUserDto user;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final L.b0_2 messageState;
    public final L.b0_2 successState;

    /**
     * The constructor takes the three states before the api, expert and user, an order that
     * differs from the field order, so callers must follow the parameter list.
     */
    public ManagerUserActionLauncher(C3.e_2 scope, L.b0_2 loadingState, L.b0_2 messageState, L.b0_2 successState, AdminApi adminApi, ManagerExpertDto managerExpertDto, ManagerUserDto managerUserDto) {
        this.scope = scope;
        this.api = adminApi;
        this.user = managerUserDto;
        this.expert = managerExpertDto;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.successState = successState;
    }

    @Override 
    public final Object invoke() {
        L.b0_2 successState = this.successState;
        L.b0_2 loadingState = this.loadingState;
        L.b0_2 messageState = this.messageState;
        // The loading, message and success states are forwarded so the coroutine can report its
        // outcome back to the UI.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> ManagerTransferContinuationKt.managerTransferContinuation(this.api, this.user, this.expert, value -> { loadingState.setValue(value); return Unit.INSTANCE; }, value -> { messageState.setValue(value); return Unit.INSTANCE; }, value -> { successState.setValue(value); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) completion));
        // Returns as soon as the coroutine is launched. Each call starts a separate coroutine, so
        // two calls run the action twice.
        return Unit.INSTANCE;
    }
}
