/*
 * Keeps one process-wide AdminSocketManager in static fields and sends admin chat traffic through
 * its client. connect builds the manager from an AdminSession and a fixed set of callback objects,
 * then marks connected. isConnected gates fetchMessageHistory and sendMessage, which build
 * JSONObject payloads and pass them to the client's c method as "messages:history" and
 * "message:send". disconnect cancels the manager's scope, schedules a task on the socket event
 * thread and nulls both references. connect, disconnect and reconnectIfNeeded lock the single
 * instance, while the static send methods read socket without locking.
 */
package com.example.ixtanix;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class AdminSocketSingleton {
    public static AdminSocketManager socket;
    public static boolean connected;
    public static final AdminSocketSingleton instance = new AdminSocketSingleton();
    /**
     * A copy-on-write set, so iterating it never throws ConcurrentModificationException; in this
     * class it is only emptied, by disconnect(true).
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public static final C3.e_2 scope;

    static {
        E3.e_2 dispatcher = x3.G.a;
        y3.d_2 mainDispatcher = C3.p_2.a;
        // The supervisor job goes into the context the shared scope is built from; under a
        // SupervisorJob a failing child does not cancel its siblings.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        scope = x3.z_2.a(mainDispatcher.plus(job));
    }

    /**
     * Returns true only when a manager exists, its client is non-null with its b flag set, and
     * connectionState currently reads CONNECTED.
     */
    public static boolean isConnected() {
        AdminSocketManager adminSocketManager = socket;
        if (adminSocketManager != null) {
            N2.t_2 client = adminSocketManager.socket;
            if (client != null && client.b && adminSocketManager.connectionState.getValue() == ConnectionState.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static void fetchMessageHistory(long afterMillis, String oduserId) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oduserId, "oduserId");
            // While disconnected this returns without sending or logging, so a history request
            // made before connect is dropped.
            if (AdminSocketSingleton.isConnected()) {
                AdminSocketManager adminSocketManager = socket;
                if (adminSocketManager == null) {
                    return;
                }
                JSONObject payload = new JSONObject();
                payload.put("userId", oduserId);
                payload.put("afterMillis", afterMillis);
                N2.t_2 client = adminSocketManager.socket;
                if (client == null) {
                    return;
                }
                client.c("messages:history", payload);
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same Throwable, so a JSONException from put or a
            // NullPointerException from the parameter check reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public static void refreshSocket() {
        if (!AdminSocketSingleton.isConnected()) {
            AdminSocketManager adminSocketManager = socket;
            if (adminSocketManager != null) {
                instance.reconnectIfNeeded();
            }
        }
    }

    public static void sendMessage(String oduserId, String text, ChatAttachment attachment, ReplyTo replyTo, String clientMessageId) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oduserId, "oduserId");
            // The connection check runs before the id check, so while disconnected even a blank
            // clientMessageId only logs and returns instead of throwing.
            if (!AdminSocketSingleton.isConnected()) {
                Log.e("AdminSocketSingleton", "\u274c Cannot send message - not connected");
                return;
            }
            AdminSocketManager adminSocketManager = socket;
            if (adminSocketManager == null) {
                return;
            }
            if (clientMessageId != null) {
                // A blank id becomes null and falls through to the IllegalArgumentException below;
                // for example "  " throws just as null does.
                if (kotlin.text.StringsKt.isBlank(clientMessageId)) {
                    clientMessageId = null;
                }
                if (clientMessageId != null) {
                    JSONObject payload = new JSONObject();
                    payload.put("userId", oduserId);
                    payload.put("fromAdmin", true);
                    payload.put("clientMessageId", clientMessageId);
                    if (text != null) {
                        payload.put("text", text);
                    }
                    if (attachment != null) {
                        JSONObject attachmentJson = new JSONObject();
                        attachmentJson.put("type", attachment.type.name());
                        attachmentJson.put("url", attachment.uri);
                        String fileName = attachment.fileName;
                        if (fileName != null) {
                            attachmentJson.put("fileName", fileName);
                            // The file name goes under both "fileName" and "name", next to the
                            // enum constant's name() as "type" and uri as "url".
                            attachmentJson.put("name", fileName);
                        }
                        Number durationSeconds = attachment.durationSeconds;
                        if (durationSeconds != null) {
                            // intValue truncates a fractional duration, so 12.9 seconds is sent as
                            // 12.
                            attachmentJson.put("durationSeconds", durationSeconds.intValue());
                        }
                        payload.put("attachment", attachmentJson);
                    }
                    if (replyTo != null) {
                        JSONObject replyJson = new JSONObject();
                        replyJson.put("messageId", replyTo.messageId);
                        replyJson.put("preview", replyTo.preview);
                        replyJson.put("fromAdmin", replyTo.fromAdmin);
                        payload.put("replyTo", replyJson);
                    }
                    N2.t_2 client = adminSocketManager.socket;
                    if (client == null) {
                        return;
                    }
                    client.c("message:send", payload, new SendMessageCallback(adminSocketManager, clientMessageId));
                    return;
                }
            }
            throw new IllegalArgumentException("\u0634\u0646\u0627\u0633\u0647 \u067e\u0627\u06cc\u062f\u0627\u0631 \u067e\u06cc\u0627\u0645 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final synchronized void disconnect(boolean clearListeners) {
        if (clearListeners) {
            listeners.clear();
        }
        AdminSocketManager adminSocketManager = socket;
        if (adminSocketManager != null) {
            // The manager's scope is cancelled first, so its coroutines are stopped before the
            // client task below is scheduled.
            kotlinx.coroutines.CoroutineScopeKt.cancel(adminSocketManager.scope, null);
            O2.c_2 emitter = adminSocketManager.socket;
            if (emitter != null) {
                ((ConcurrentHashMap) emitter.a).clear();
            }
            N2.t_2 client = adminSocketManager.socket;
            if (client != null) {
                io.socket.thread.EventThread.exec(new N2.q_2(client, 1));
            }
            adminSocketManager.socket = null;
            adminSocketManager.active = false;
        }
        // The static fields are cleared last so connect can build a new manager, because connect
        // only returns early when connected is true and socket is non-null.
        socket = null;
        connected = false;
    }

    public final synchronized void reconnectIfNeeded() {
        AdminSocketManager adminSocketManager = socket;
        if (adminSocketManager != null) {
            N2.t_2 client = adminSocketManager.socket;
            // Acts only when there is no client or its b flag is false. The field is read again
            // and the task is scheduled only if that read finds a client, so a null client leads
            // to no action.
            if (client == null || !client.b) {
                N2.t_2 current = adminSocketManager.socket;
                if (current != null) {
                    io.socket.thread.EventThread.exec(new N2.q_2(current, 0));
                }
            }
        }
    }

    public final synchronized void connect(AdminSession adminSession) {
        // A call while connected with a manager is ignored, so repeated connects keep the existing
        // socket.
        if (connected && socket != null) {
            return;
        }
        String adminId = adminSession.getAdminId();
        String accessToken = adminSession.getAccessToken();
        socket = new AdminSocketManager(adminId, accessToken, new LaunchInScopeLambda(2, null), new SendMessageCoroutine(3, null, 2), new SendMessageCoroutine(3, null, 0),
                new Y1.OneArgLambdas(15), new SocketEventLambda(2, null), new SendMessageCoroutine(3, null, 1), new MessageDeleteLauncher(2, null), new UsersLoadedCollector(2, null),
                new ConnectionNoticeLambda(3, null), new c3.TypingEventCallback(2), new Y1.OneArgLambdas(16));
        // connected is set only after the constructor returns, so an exception there leaves it
        // false.
        connected = true;
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
