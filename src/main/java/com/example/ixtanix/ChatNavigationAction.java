/*
 * Coroutine body that moves a `NavController` to a conversation's chat screen and then fires a
 * callback. `create` builds a fresh instance from the three captured values, `invoke` runs that
 * copy, and `invokeSuspend` does the work. A null or blank conversation id leaves navigation
 * untouched and skips the callback, so `onNavigated` fires only after a navigate call.
 */
package com.example.ixtanix;

import anim.AnimBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback;
import functions.SuspendFunction2;
import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Navigates to the chat of the given conversation, if any, and then reports it.
public final class ChatNavigationAction extends SuspendLambda implements SuspendFunction2 {

    public final String conversationId;

    public final NavController navController;

    public final ActionCallback onNavigated;

    public ChatNavigationAction(String conversationId, NavController navController, ActionCallback onNavigated, Continuation completion) {
        // Arity 2 matches `invoke(scope, completion)`, the two-argument form of this suspend
        // lambda.
        super(2, completion);
        this.conversationId = conversationId;
        this.navController = navController;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call works on a new copy made by `create`, so a run never reuses the continuation
        // state of another run.
        ChatNavigationAction action = (ChatNavigationAction) create(coroutineScope, (Continuation) completion);
        kotlin.Unit unitValue = Unit.INSTANCE;
        // The result of `invokeSuspend` is ignored and Unit is returned; the shown body never
        // suspends and always returns Unit.
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope argument is not stored; only the conversation id, controller and callback are
        // carried into the copy.
        return new ChatNavigationAction(this.conversationId, this.navController, this.onNavigated, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume result before any navigation is attempted.
        ResultKt.throwOnFailure(result);
        String conversationId = this.conversationId;
        if (conversationId != null) {
            // A blank id such as "   " is treated like null, so neither navigation nor the
            // callback happens.
            if (StringsKt.isBlank(conversationId)) {
                conversationId = null;
            }
            if (conversationId != null) {
                // For example, id "abc" gives the route "chat/abc".
                String route = "chat/" + conversationId;
                NavController navController = this.navController;
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                NavOptionsBuilder builder = new NavOptionsBuilder();
                // Requests a single-top launch, so opening the chat that is already on top of the
                // stack does not push a second copy.
                builder.launchSingleTop = true;
                boolean restoreState = builder.restoreState;
                int popUpToId = builder.popUpToId;
                boolean popUpToSaveState = builder.popUpToSaveState;
                AnimBuilder animBuilder = builder.anim;
                // The options pass `true` directly for single-top instead of reading the builder
                // flag, and `false` as the fourth value; every other value comes from the
                // builder's defaults.
                NavController.navigateDefault(navController, route, new NavOptions(true, restoreState, popUpToId, false, popUpToSaveState, animBuilder.enter, animBuilder.exit), 4);
                // Runs only after the navigate call has returned, so a throwing navigation skips
                // the callback.
                this.onNavigated.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
