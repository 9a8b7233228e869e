/*
 * A click action that starts a load. It sets isLoading to true and clears errorState on the
 * calling thread, then launches authChallengeCoroutine in the given scope with all six states and
 * the action. a() returns Unit at once, and the coroutine runs later with the same states.
 */
package com.example.ixtanix;

public final class ClearAndLoadAction implements m3.a_2 {
    public final C3.e_2 scope;
    public final L.b0_2 isLoading;
    public final L.b0_2 errorState;
    public final m3.c_2 action;
    public final L.b0_2 dataState;
    public final L.b0_2 cacheState;
    public final L.b0_2 itemsState;
    public final L.b0_2 pageState;

    public ClearAndLoadAction(C3.e_2 scope, L.b0_2 isLoading, L.b0_2 errorState, m3.c_2 action, L.b0_2 dataState, L.b0_2 cacheState, L.b0_2 itemsState, L.b0_2 pageState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.action = action;
        this.dataState = dataState;
        this.cacheState = cacheState;
        this.itemsState = itemsState;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        // Both state writes happen before launch, so loading shows and any old error is gone even
        // before the coroutine first runs.
        this.isLoading.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The casts to MutableState and Function1 run only when the coroutine body starts, not
        // when a() is called.
        kotlin.jvm.functions.Function2<Object, Object, Object> authChallengeCoroutine = (scope, completion) -> AuthChallengeCoroutineKt.authChallengeCoroutine((androidx.compose.runtime.MutableState) this.dataState, (androidx.compose.runtime.MutableState) this.cacheState, (androidx.compose.runtime.MutableState) this.itemsState, (androidx.compose.runtime.MutableState) this.pageState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.isLoading, (kotlin.jvm.functions.Function1) this.action, (kotlin.coroutines.Continuation) completion);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, authChallengeCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
