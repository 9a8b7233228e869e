/*
 * A two-argument suspend block, started with a coroutine scope, that sets the flag state to false
 * when the trigger state holds true and otherwise leaves both states alone. Both states are
 * captured at construction and are handed on to every copy that create makes.
 */
package com.example.ixtanix;

public final class ResetFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final L.b0_2 flagState;
    public final L.U0_2 triggerState;

    public ResetFlagCoroutine(L.U0_2 triggerState, L.b0_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.triggerState = triggerState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // A fresh copy bound to completion runs its body at once. The body has no suspension
        // point, so it finishes inside this call and Unit is returned directly.
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ResetFlagCoroutine(this.triggerState, this.flagState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // A null trigger value throws NullPointerException when it is unboxed.
        if ((Boolean) this.triggerState.getValue()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
