/*
 * Dispatches socket events for AdminSocketManager: each instance holds one kind, and a(args)
 * routes the event payload by that kind. Most kinds launch a handler coroutine in the manager's
 * scope with the raw args and return at once, so a() never waits for the handler and ordering
 * between handlers is left to that scope. Kinds 1, 4 and 5 instead update connection state on the
 * calling thread: they pass the new state to connectionState through j and to connectionListener,
 * and the session-expiry paths also queue a task for the socket on the socket.io event thread.
 * Kinds 10 and 11 ask the manager to request users again.
 */
package com.example.ixtanix;

import android.util.Log;

import java.util.Objects;

public final class AdminSocketListener implements O2.a_2 {
    /**
     * Fixed at construction; 0 to 18 have their own branch and every other value, negative
     * included, runs InvoicePaidHandler.
     */
    public final int kind;

    /**
     * Shared by all listeners built for the same manager; each branch reads its scope, state,
     * listener, socket or active flag, or calls into it.
     */
    public final AdminSocketManager manager;

    public AdminSocketListener(AdminSocketManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void a(Object[] args) {
        AdminSocketManager adminSocketManager = this.manager;
        switch (this.kind) {
            case 0:
                // EmptyCoroutineContext adds nothing to the scope's own context, and
                // CoroutineStart.DEFAULT schedules the handler right away without a() waiting for
                // it.
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessagesHistoryHandler(args, adminSocketManager, null));
                return;
            case 1:
                // checkNotNull throws NullPointerException when the event arrives with a null
                // array; an empty array passes and firstOrNull then yields null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                Objects.toString(kotlin.collections.ArraysKt.firstOrNull(args));
                ConnectionState connectionState = ConnectionState.DISCONNECTED;
                A3.Z_2 stateFlow = adminSocketManager.connectionState;
                // getClass() throws NullPointerException if connectionState is null, before any
                // state has been changed.
                stateFlow.getClass();
                stateFlow.j(null, connectionState);
                adminSocketManager.connectionListener.j(connectionState);
                // Cleared only after both the flow and the listener have been given DISCONNECTED.
                adminSocketManager.active = false;
                return;
            case 2:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TypingStartHandler(args, adminSocketManager, null));
                return;
            case 3:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TypingStopHandler(args, adminSocketManager, null));
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                Log.e("AdminSocketManager", "⚠️ Connect error: " + kotlin.collections.ArraysKt.firstOrNull(args));
                Object firstArg = kotlin.collections.ArraysKt.firstOrNull(args);
                // A missing first argument becomes an empty string, which matches no marker and so
                // yields ERROR.
                String errorText = firstArg != null ? firstArg.toString() : null;
                if (errorText == null) {
                    errorText = "";
                }
                // Matching ignores case: for example "Unauthorized: bad token" gives
                // SESSION_EXPIRED, while "timeout" gives ERROR.
                ConnectionState connectionState2 = (kotlin.text.StringsKt.contains(errorText, "SESSION_REVOKED", true) || kotlin.text.StringsKt.contains(errorText, "TOKEN_EXPIRED", true) || kotlin.text.StringsKt.contains(errorText, "unauthorized", true)) ? ConnectionState.SESSION_EXPIRED : ConnectionState.ERROR;
                A3.Z_2 stateFlow2 = adminSocketManager.connectionState;
                stateFlow2.getClass();
                stateFlow2.j(null, connectionState2);
                adminSocketManager.connectionListener.j(connectionState2);
                // Only the expiry outcome touches the socket; with socket null the state is still
                // reported but no task is queued.
                if (connectionState2 == ConnectionState.SESSION_EXPIRED) {
                    N2.t_2 socket = adminSocketManager.socket;
                    if (socket != null) {
                        io.socket.thread.EventThread.exec(new N2.q_2(socket, 1));
                    }
                }
                return;
            case 5:
                // Unlike kind 4, this path ignores args and always reports SESSION_EXPIRED.
                ConnectionState connectionState3 = ConnectionState.SESSION_EXPIRED;
                A3.Z_2 stateFlow3 = adminSocketManager.connectionState;
                stateFlow3.getClass();
                stateFlow3.j(null, connectionState3);
                adminSocketManager.connectionListener.j(connectionState3);
                N2.t_2 socket2 = adminSocketManager.socket;
                if (socket2 != null) {
                    io.socket.thread.EventThread.exec(new N2.q_2(socket2, 1));
                }
                return;
            case 6:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectionSuccessHandler(args, adminSocketManager, null));
                return;
            case 7:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsersJsonParser(args, adminSocketManager, null));
                return;
            case 8:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsersUpdateSender(args, adminSocketManager, null));
                return;
            case 9:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HandleUserOnlineJob(args, adminSocketManager, null));
                return;
            case 10:
                // Kinds 10 and 11 run the same call and ignore args.
                adminSocketManager.requestUsers();
                return;
            case 11:
                adminSocketManager.requestUsers();
                return;
            case 12:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HandleMessageReceiveJob(args, adminSocketManager, null));
                return;
            case 13:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkMessageSent(args, adminSocketManager, null));
                return;
            case 14:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkMessageDelivered(args, adminSocketManager, null));
                return;
            case 15:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkMessageRead(args, adminSocketManager, null));
                return;
            case 16:
                // LogMessagesRead is the only handler built without the manager.
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogMessagesRead(args, null));
                return;
            case 17:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageEditedHandler(args, adminSocketManager, null));
                return;
            case 18:
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageDeletedHandler(args, adminSocketManager, null));
                return;
            default:
                // Reached by any kind not listed above.
                kotlinx.coroutines.BuildersKt.launch(adminSocketManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InvoicePaidHandler(args, adminSocketManager, null));
                return;
        }
    }
}
