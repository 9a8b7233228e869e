/*
 * Runs a transfer request when invoked as a no-argument callback. It launches a coroutine in the
 * stored scope that calls transferRequestContinuation with the api, the request and the chosen
 * expert. Six UI state holders are handed over as setter lambdas, through which the coroutine
 * reports loading, error, success, dialog, user and action changes.
 */
package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransferRequestAction implements Function0 {
    public final C3.e_2 scope;
    public final AdminApi api;
    public final TransferRequestDto request;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final L.b0_2 errorState;
    public final L.b0_2 successState;
    public final L.b0_2 dialogState;
    public final L.b0_2 userState;
    public final L.b0_2 actionState;

    /**
     * The states are taken in the same order in which they are passed on: loading, error, success,
     * dialog, user, action.
     */
    public TransferRequestAction(C3.e_2 scope, AdminApi adminApi, TransferRequestDto transferRequestDto, ManagerExpertDto managerExpertDto, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 successState, L.b0_2 dialogState, L.b0_2 userState, L.b0_2 actionState) {
        this.scope = scope;
        this.api = adminApi;
        this.request = transferRequestDto;
        this.expert = managerExpertDto;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.dialogState = dialogState;
        this.userState = userState;
        this.actionState = actionState;
    }

    @Override 
    public final Object invoke() {
        L.b0_2 actionState = this.actionState;
        AdminApi adminApi = this.api;
        TransferRequestDto transferRequestDto = this.request;
        ManagerExpertDto managerExpertDto = this.expert;
        L.b0_2 loadingState = this.loadingState;
        L.b0_2 errorState = this.errorState;
        L.b0_2 successState = this.successState;
        L.b0_2 dialogState = this.dialogState;
        L.b0_2 userState = this.userState;
        // The setters must stay in transferRequestContinuation's parameter order, because each
        // takes a single value and the compiler would not catch a swap. The launch's completion
        // becomes the continuation.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> TransferRequestContinuationKt.transferRequestContinuation(adminApi, transferRequestDto, managerExpertDto, value -> { loadingState.setValue(value); return Unit.INSTANCE; }, value -> { errorState.setValue(value); return Unit.INSTANCE; }, value -> { successState.setValue(value); return Unit.INSTANCE; }, value -> { dialogState.setValue(value); return Unit.INSTANCE; }, value -> { userState.setValue(value); return Unit.INSTANCE; }, value -> { actionState.setValue(value); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) completion));
        // Returns once the coroutine is launched, before the request completes.
        return Unit.INSTANCE;
    }
}
