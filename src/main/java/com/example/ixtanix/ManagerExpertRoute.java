/*
 * Holds two navigation routes in one class, chosen by kind. Kind 0 shows the users of the selected
 * expert; any other kind shows the chat between that expert and a user. Each route reads what it
 * needs from the state cells. If a needed value is null, it launches an effect that pops the back
 * stack instead of drawing a screen. The callbacks handed to the screens are remembered and
 * rebuilt only when the nav controller changes.
 */
package com.example.ixtanix;

import animation.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.QuadFunction;
import functions.SuspendFunction2;
import functions.UnaryCallback;
import navigation.NavBackStackEntry;
import navigation.NavController;
import state.Effects;
import androidx.compose.runtime.MutableState;
import state.UiComposer;

public final class ManagerExpertRoute implements QuadFunction {

    /**
     * 0 selects the expert-users route; every other value selects the chat route.
     */
    public final int kind;

    public final NavController navController;

    public final AdminSession session;

    /**
     * Read as a nullable ManagerExpertDto; the chat route also reads userState as a nullable
     * ManagerUserDto.
     */
    public final MutableState expertState;

    public final MutableState userState;

    public ManagerExpertRoute(final NavController navController, final AdminSession session, final MutableState expertState, final MutableState userState, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.session = session;
        this.expertState = expertState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ManagerExpertDto managerExpertDto = (ManagerExpertDto) this.expertState.getValue();
                kotlin.Unit unitValue = Unit.INSTANCE;
                final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                final NavController navController = this.navController;
                // A null expert leaves nothing to show, so an effect keyed on the constant Unit
                // navigates back. Because that key never changes, recomposition does not relaunch
                // the effect while this branch stays in place.
                if (managerExpertDto == null) {
                    // The null and non-null branches use separate group keys, so their remembered
                    // slots stay apart when the expert state flips.
                    composer.startGroup(-224470286);
                    composer.startGroup(5004770);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ManagerNavigateBackJob(navController, null);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Effects.launchedEffect(composer, unitValue, (SuspendFunction2) remembered);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-224372388);
                    composer.startGroup(-1633490746);
                    boolean changed2 = composer.changed(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // The item callback for the users screen captures the nav controller and
                        // userState; it is rebuilt only when the controller changes.
                        remembered2 = new AdminScreenLambda(navController, 7, this.userState);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    boolean changed3 = composer.changed(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // NavigationCallback 5 and 6 both pop the back stack; each screen keeps its
                        // own value.
                        remembered3 = new NavigationCallback(navController, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    // A non-null expert goes to ExpertUsersScreen together with the session, the
                    // item callback and the back callback.
                    L1.AdminUtils.ExpertUsersScreen(this.session, managerExpertDto, (kotlin.jvm.functions.Function1) remembered2, (kotlin.jvm.functions.Function0) remembered3, composer, 0);
                    composer.endGroup(false);
                }
                return unitValue;
            default:
                final ComposableScope composableScope2 = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                final UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ManagerExpertDto managerExpertDto2 = (ManagerExpertDto) this.expertState.getValue();
                ManagerUserDto managerUserDto = (ManagerUserDto) this.userState.getValue();
                kotlin.Unit unitValue2 = Unit.INSTANCE;
                final Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                final NavController navController2 = this.navController;
                // The chat needs both values. An expert that is set with a null user still takes
                // the back-navigation path.
                if (managerExpertDto2 == null || managerUserDto == null) {
                    composer2.startGroup(1285603123);
                    composer2.startGroup(5004770);
                    boolean changed4 = composer2.changed(navController2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ExpertNavigateBackJob(navController2, null);
                        composer2.updateRememberedValue(remembered4);
                    }
                    composer2.endGroup(false);
                    Effects.launchedEffect(composer2, unitValue2, (SuspendFunction2) remembered4);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1285696433);
                    composer2.startGroup(5004770);
                    boolean changed5 = composer2.changed(navController2);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new NavigationCallback(navController2, 6);
                        composer2.updateRememberedValue(remembered5);
                    }
                    composer2.endGroup(false);
                    // Both DTOs are non-null here and are passed with the session and the back
                    // callback.
                    L1.AdminUtils.ExpertChatScreen(this.session, managerExpertDto2, managerUserDto, (kotlin.jvm.functions.Function0) remembered5, composer2, 0);
                    composer2.endGroup(false);
                }
                return unitValue2;
        }
    }

}
