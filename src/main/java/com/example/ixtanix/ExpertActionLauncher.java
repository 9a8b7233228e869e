/*
 * Acts as a no-argument callback that launches one coroutine in the held scope on each call and
 * returns Unit without waiting for it. The kind field picks the work: 0 runs loadActiveExperts,
 * and any other value runs AdminUtils.loadExpertUsers. Both get the same api and expert, and the
 * three state holders are passed through unchanged.
 */
package com.example.ixtanix;

public final class ExpertActionLauncher implements m3.a_2 {

    public final C3.e_2 scope;
    public final AdminApi api;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final L.b0_2 errorState;
    public final L.b0_2 resultState;
    /**
     * Fixed at construction; only 0 is special-cased, and every other value takes the default
     * branch.
     */
    public final int kind;

    public ExpertActionLauncher(C3.e_2 scope, AdminApi api, ManagerExpertDto expert, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.expert = expert;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // An empty context adds nothing to the scope's own context, and DEFAULT start
                // schedules the block right away.
                kotlinx.coroutines.BuildersKt.launch(
                        this.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> LoadActiveExpertsSuspendLambdaKt.loadActiveExperts(
                                this.api,
                                this.expert,
                                this.loadingState,
                                this.errorState,
                                this.resultState,
                                (kotlin.coroutines.Continuation) completion
                        )
                );
                break;
            default:
                // The state holders are cast to MutableState only when the block runs, so an
                // object of another type fails there, not at construction.
                kotlinx.coroutines.BuildersKt.launch(
                        this.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> L1.AdminUtils.loadExpertUsers(
                                this.api,
                                this.expert,
                                (androidx.compose.runtime.MutableState) this.loadingState,
                                (androidx.compose.runtime.MutableState) this.errorState,
                                (androidx.compose.runtime.MutableState) this.resultState,
                                (kotlin.coroutines.Continuation) completion
                        )
                );
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
