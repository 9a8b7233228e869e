/*
 * Pushes one user's online flag to every ChangeListener in AdminSocketSingleton.listeners,
 * dispatching on each listener's kind. e creates a fresh instance and runs the body at once
 * without suspending. Kind 1 updates the repository's onlineStates map directly, and the default
 * kind launches a UserOnlineLambda in the view model's scope.
 */
package com.example.ixtanix;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UserStatusBroadcast extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final String userId;
    public final boolean online;

    public UserStatusBroadcast(kotlin.coroutines.Continuation completion, String userId, boolean online) {
        super(2, completion);
        this.userId = userId;
        this.online = online;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
        UserStatusBroadcast broadcast = (UserStatusBroadcast)create(scope, (kotlin.coroutines.Continuation)completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        broadcast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UserStatusBroadcast(completion, this.userId, this.online);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The set's iterator walks a snapshot, so listeners registered during this loop receive
        // nothing from this broadcast.
        for (ChangeListener listener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = listener.kind;
            String userId = this.userId;
            boolean online = this.online;
            switch (kind) {
                // Kinds 0 and 2 only check userId for null, and they do nothing else.
                case 0:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                    continue;
                case 1:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                        // Kind 1 treats the target as an AdminRealtimeService and takes its
                        // repository from the repository field's getValue().
                        AdminRepository repository = (AdminRepository)((AdminRealtimeService)listener.target).repository.getValue();
                        repository.getClass();
                        A3.Z_2 onlineStates = repository.onlineStates;
                        // The current map is copied, the copy gets this user's flag, and the copy
                        // is then written back through j. Example: {u1=true} with userId u2 and
                        // online false becomes {u1=true, u2=false}. A second call for u1 replaces
                        // its old value.
                        Map statusMap = kotlin.collections.MapsKt.toMutableMap((Map)onlineStates.getValue());
                        statusMap.put(userId, online);
                        onlineStates.j(null, statusMap);
                        continue;
                    }
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                    continue;
                // Any kind above 2 treats the target as an AdminViewModel and hands userId and the
                // flag to a UserOnlineLambda launched in its viewModelScope.
                default:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                        AdminViewModel viewModel = (AdminViewModel)listener.target;
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserOnlineLambda(viewModel, online, userId, null));
                        continue;
                    }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
