/*
 * Renders the expert-management route of the admin navigation graph. Each time the route is
 * composed, invoke builds a remembered callback from the nav controller and the expert and user
 * state cells. It then hands that callback, the session and onBack to ExpertManagementScreen. All
 * five fields are final and set once, so the same instance serves every recomposition.
 */
package com.example.ixtanix;

import animation.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.QuadFunction;
import functions.UnaryCallback;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.compose.runtime.MutableState;
import state.UiComposer;

public final class AdminScreenRoute implements QuadFunction {

    public final AdminSession session;

    public final NavController navController;

    public final ActionCallback onBack;

    public final MutableState expertState;

    public final MutableState userState;

    public AdminScreenRoute(final AdminSession adminSession, final NavController navController, final ActionCallback onBack, final MutableState expertState, final MutableState userState) {
        this.session = adminSession;
        this.navController = navController;
        this.onBack = onBack;
        this.expertState = expertState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        final ComposableScope composableScope = (ComposableScope) scopeArg;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        final UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startGroup(-1746271574);
        final NavController navController = this.navController;
        // The callback is rebuilt only when composer.changed reports a different nav controller or
        // when nothing has been remembered yet. Otherwise the stored instance is reused, so the
        // screen receives a stable callback across recompositions.
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ChatActionLambda(navController, this.expertState, this.userState, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        // The remembered callback is cast to Function1 and onBack to Function0 to match the
        // screen's parameter types.
        app.legal.util.AdminUtils.ExpertManagementScreen(this.session, (kotlin.jvm.functions.Function1) remembered, (kotlin.jvm.functions.Function0) this.onBack, composer, 0);
        return Unit.INSTANCE;
    }

}
