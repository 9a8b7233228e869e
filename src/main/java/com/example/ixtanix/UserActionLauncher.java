/*
 * Serves as a no-argument callback that launches one coroutine per call in the held scope and
 * returns Unit at once. Kinds 0 and 1 come from the first constructor, and both start a
 * StartupRunner over the api, the three state holders and the extra state kept in user. The second
 * constructor fixes kind 2, whose branch builds a CloseChatGroupCoroutine for a ManagerUserDto.
 */
package com.example.ixtanix;

public final class UserActionLauncher implements m3.a_2 {

    public final int kind;
    public final C3.e_2 scope;
    public final AdminApi api;
    /**
     * Holds an L.b0_2 for kinds 0 and 1, or a ManagerUserDto for kind 2; each branch casts it to
     * its own type.
     */
    public final Object user;
    public final L.b0_2 loadingState;
    public final L.b0_2 errorState;
    public final L.b0_2 resultState;

    /**
     * Pass kind 0 or 1 here, because any other value reaches the default branch, which casts the
     * stored state holder to ManagerUserDto.
     */
    public UserActionLauncher(C3.e_2 scope, AdminApi api, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 resultState, L.b0_2 userState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.user = userState;
    }

    /**
     * Kind is fixed at 2, so a() always takes the default branch.
     */
    public UserActionLauncher(C3.e_2 scope, AdminApi api, ManagerUserDto user, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 resultState) {
        this.kind = 2;
        this.scope = scope;
        this.api = api;
        this.user = user;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:

                // Launched in the given scope with the default context and start.
                kotlinx.coroutines.BuildersKt.launch(
                        scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new StartupRunner(
                                this.api,
                                this.loadingState,
                                this.errorState,
                                this.resultState,
                                (L.b0_2) this.user,
                                null
                        )
                );
                break;

            case 1:

                kotlinx.coroutines.BuildersKt.launch(
                        scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new StartupRunner(
                                this.api,
                                this.loadingState,
                                this.errorState,
                                this.resultState,
                                (L.b0_2) this.user,
                                null
                        )
                );
                break;

            default:

                // The fields are copied into locals so the lambda captures these values.
                ManagerUserDto user = (ManagerUserDto) this.user;
                L.b0_2 loadingState = this.loadingState;
                L.b0_2 errorState = this.errorState;
                L.b0_2 resultState = this.resultState;
                // A new CloseChatGroupCoroutine is created each time the launched block runs,
                // using the copied values and the launch's completion.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new CloseChatGroupCoroutine(api, user, loadingState, errorState, resultState).invoke((kotlin.coroutines.Continuation) completion));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
