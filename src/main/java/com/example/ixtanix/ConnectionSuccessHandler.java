/*
 * Handles a socket success event inside a coroutine. It takes the first event argument as a
 * JSONObject, and only when its role field is expert does it mark the manager as connected, tell
 * the connection listener and request the user list. Any exception raised along the way is logged
 * under the AdminSocketManager tag and swallowed, so the coroutine completes with Unit.
 */
package com.example.ixtanix;

import android.util.Log;

import java.util.Objects;

import org.json.JSONObject;

public final class ConnectionSuccessHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {

    public final AdminSocketManager manager;
    public final Object[] args;

    public ConnectionSuccessHandler(Object[] args, AdminSocketManager manager, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that e receives.
        super(2, continuation);
        this.args = args;
        this.manager = manager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh instance bound to the new completion, sharing the same args and
        // manager.
        return new ConnectionSuccessHandler(this.args, this.manager, completion);
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        return ((ConnectionSuccessHandler) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        kotlin.ResultKt.throwOnFailure(result);

        try {
            Object[] args = this.args;
            kotlin.jvm.internal.Intrinsics.checkNotNull(args);
            // An empty array, or a first argument that is not a JSONObject, leaves json null; that
            // fails the role check below without throwing.
            Object first = kotlin.collections.ArraysKt.firstOrNull(args);
            JSONObject json = first instanceof JSONObject ? (JSONObject) first : null;
            Objects.toString(json);
            // Only an expert connection marks the socket as connected.
            if (kotlin.jvm.internal.Intrinsics.areEqual(json != null ? json.optString("role") : null, "expert")) {
                A3.Z_2 stateFlow = this.manager.connectionState;
                ConnectionState connectionState = ConnectionState.CONNECTED;
                stateFlow.getClass();
                stateFlow.j(null, connectionState);
                // The state flow is updated before the listener is told and before users are
                // requested.
                this.manager.connectionListener.j(connectionState);
                this.manager.requestUsers();
            }
        } catch (Exception e) {
            Log.e("AdminSocketManager", "Error parsing connection:success", e);
        }

        return kotlin.Unit.INSTANCE;
    }
}
