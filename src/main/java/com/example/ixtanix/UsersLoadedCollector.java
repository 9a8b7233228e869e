/*
 * Turns each loaded users list into a realtime broadcast. e casts its first argument to a List,
 * create stores it in users on a new instance, and invokeSuspend launches a RealtimeUsersBroadcast
 * with that list in AdminSocketSingleton.scope. e runs the body directly and returns Unit.
 */
package com.example.ixtanix;

import java.util.List;

public final class UsersLoadedCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2, UsersCallback {
    public Object users;

    @Override
    public final Object e(Object usersArg, Object completionArg) {
        List list = (List)usersArg;
        UsersLoadedCollector collector = (UsersLoadedCollector)create(list, (kotlin.coroutines.Continuation)completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object users, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the two arguments that e passes through.
        UsersLoadedCollector collector = new UsersLoadedCollector(2, completion);
        collector.users = users;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List)this.users;
        // A null list throws at size(), before any broadcast is launched.
        list.size();
        // launch returns at once, and the broadcast then runs in the singleton's scope,
        // independently of this coroutine.
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RealtimeUsersBroadcast(list, null));
        return kotlin.Unit.INSTANCE;
    }

    public UsersLoadedCollector(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
