package com.example.ixtanix;

import anim.AnimBuilder;
import checks.NullChecks;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import functions.ActionCallback;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import results.ErrorHandler;
import kotlinx.coroutines.CoroutineScope;
import strings.StringChecks;
import unit.UnitValue;

// Navigates to the chat of the given conversation, if any, and then reports it.
public final class ChatNavigationAction extends SuspendLambdaBase implements SuspendFunction2 {

    public final String conversationId;

    public final NavController navController;

    public final ActionCallback onNavigated;

    public ChatNavigationAction(String conversationId, NavController navController, ActionCallback actionCallback$onNavigated, Continuation continuation) {
        super(2, continuation);
        this.conversationId = conversationId;
        this.navController = navController;
        this.onNavigated = actionCallback$onNavigated;
    }

    /**
     * Runs the body once with Unit and returns immediately. The body never suspends, so
     * COROUTINE_SUSPENDED is never returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ChatNavigationAction action = (ChatNavigationAction) create((Continuation) p2, coroutineScope);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh copy carrying the same id, controller and callback.
        return new ChatNavigationAction(this.conversationId, this.navController, this.onNavigated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorHandler.throwOnFailure(obj);
        String conversationId = this.conversationId;
        if (conversationId != null) {
            // A blank id is turned into null. Null and blank ids both skip navigation and the
            // callback.
            if (!(!StringChecks.isBlank(conversationId))) {
                conversationId = null;
            }
            if (conversationId != null) {
                String str = "chat/" + conversationId;
                NavController f = this.navController;
                f.getClass();
                NullChecks.checkNotNullParameter(str, "route");
                NavOptionsBuilder builder = new NavOptionsBuilder();
                // Single-top keeps repeated taps from stacking copies of the same chat route. The
                // other options keep the builder defaults.
                builder.launchSingleTop = true;
                boolean z = builder.restoreState;
                int i = builder.popUpToId;
                boolean z2 = builder.popUpToSaveState;
                AnimBuilder animBuilder = builder.anim;
                // The trailing 4 is a defaults mask for the unused navigator extras argument.
                NavController.navigateDefault(f, str, new NavOptions(true, z, i, false, z2, animBuilder.enter, animBuilder.exit), 4);
                ActionCallback actionCallback = this.onNavigated;
                // Called only after a navigation was issued.
                actionCallback.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
