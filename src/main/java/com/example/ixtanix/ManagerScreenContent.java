/*
 * Composes a manager screen header by handing three composable lambdas to I.x_2.b. The first is a
 * title from ScreenContentLambda over the user and expert. The second is an ActionButtonLambda
 * wrapping the given action. The third is a TopAppBarContent that receives the coroutine scope,
 * api, both DTOs and all five state holders. Each lambda is wrapped by T.b_2.b under its own fixed
 * key.
 */
package com.example.ixtanix;

public final class ManagerScreenContent implements m3.e_2 {
    public final L.b0_2 actionState;
    public final m3.a_2 action;
    public final L.b0_2 errorState;
    public final L.b0_2 expertState;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final C3.e_2 coroutineScope;
    public final L.b0_2 statusState;
    public final L.b0_2 userState;
    public final ManagerUserDto user;
    public final AdminApi api;

    public ManagerScreenContent(final ManagerUserDto user, final ManagerExpertDto expert, final m3.a_2 action, final C3.e_2 coroutineScope, final AdminApi api, final L.b0_2 expertState, final L.b0_2 loadingState, final L.b0_2 errorState, final L.b0_2 actionState, final L.b0_2 userState, final L.b0_2 statusState) {
        this.user = user;
        this.expert = expert;
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.expertState = expertState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.actionState = actionState;
        this.userState = userState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final L.p_2 composer = (L.p_2)composerArg;
        // Skips only when the low two bits of changed equal 2 and composer.x() is true. changed=2
        // can skip, while 0, 1 or 3 always draw.
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            final ManagerUserDto user = this.user;
            final ManagerExpertDto expert = this.expert;
            final T.a_2 title = T.b_2.b(848915831, new ScreenContentLambda(user, 1, expert), composer);
            final m3.a_2 action = this.action;
            I.x_2.b(title, null, T.b_2.b(1132901369, new ActionButtonLambda(3, action), composer), T.b_2.b(-1516735262, new TopAppBarContent(this.coroutineScope, this.api, expert, user, this.expertState, this.loadingState, this.errorState, this.actionState, this.userState, this.statusState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
