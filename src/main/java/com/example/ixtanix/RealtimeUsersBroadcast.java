/*
 * Delivers a new users list to every ChangeListener in AdminSocketSingleton.listeners, choosing
 * the action by each listener's kind. e builds a fresh instance through create and runs
 * invokeSuspend straight away. The body never suspends, so e returns Unit only after every
 * listener has been handled. Work for kind 1 and for the default kind is launched in other
 * coroutines and is not awaited.
 */
package com.example.ixtanix;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RealtimeUsersBroadcast extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final List users;

    public RealtimeUsersBroadcast(List users, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.users = users;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
        RealtimeUsersBroadcast broadcast = (RealtimeUsersBroadcast)create(scope, (kotlin.coroutines.Continuation)completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        broadcast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RealtimeUsersBroadcast(this.users, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed during
        // the loop do not affect this pass.
        for (ChangeListener listener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = listener.kind;
            List users = this.users;
            switch (kind) {
                // Kinds 0 and 2 only check that users is non-null. With no listener registered,
                // even a null list passes without error.
                case 0:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
                    continue;
                case 1:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
                        AdminRealtimeService service = (AdminRealtimeService)listener.target;
                        // The service's update runs in a coroutine that launchInScope starts with
                        // the tag "users", and this loop moves on without waiting.
                        AdminRealtimeService.launchInScope(service, "users", new UnreadTimestampSuspendLambda(service, users, null));
                        continue;
                    }
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
                    continue;
                // Every kind above 2 is treated as an AdminViewModel, and the cast throws
                // ClassCastException for any other target.
                default:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
                        AdminViewModel viewModel = (AdminViewModel)listener.target;
                        // The work runs in the view model's viewModelScope, so it is cancelled if
                        // that view model is cleared.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsersLoadedLambda(viewModel, users, null));
                        continue;
                    }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
