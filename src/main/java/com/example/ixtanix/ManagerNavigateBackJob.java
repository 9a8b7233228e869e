/*
 * Coroutine body that pops one back-stack entry; the expert-users route launches it when no expert
 * is set. create copies the nav controller into a new instance for each start. invokeSuspend
 * navigates back once and returns Unit without suspending.
 */
package com.example.ixtanix;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;
import navigation.NavController;
import kotlin.ResultKt;

public final class ManagerNavigateBackJob extends SuspendLambda implements SuspendFunction2 {

    public final NavController navController;

    public ManagerNavigateBackJob(final NavController navController, final Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ManagerNavigateBackJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ManagerNavigateBackJob(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume is rethrown here, so the navigation is skipped in that case.
        ResultKt.throwOnFailure(result);
        this.navController.navigateBack();
        return Unit.INSTANCE;
    }

}
