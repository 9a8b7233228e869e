/*
 * Keeps one admin chat socket connection and turns its events into callback calls. The constructor
 * stores the callbacks, builds a coroutine scope on a supervisor job, and sets a connection state
 * that starts at DISCONNECTED. A blank access token sets ERROR and returns with no socket;
 * otherwise the constructor builds options carrying the token, creates the socket for
 * AppUrls.chatBaseUrl, pairs each event name with a listener and then schedules N2.q_2 on the
 * socket event thread. parseMessage turns a message JSON object into a ChatMessage with key
 * fallbacks, using firstNonBlank and optJsonObject. requestUsers and registerListeners do nothing
 * while socket is null.
 */
package com.example.ixtanix;

import android.util.Log;

import java.net.URISyntaxException;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class AdminSocketManager {
    public boolean active;
    public final String adminId;
    public final ActiveCountsCallback onMessageReceived;
    public final MessageCallback onStatus;
    public final MessageCallback onMessageAccepted;
    public final Y1.OneArgLambdas connectionListener;
    public final MessageListCallback onHistory;
    public final MessageCallback onMessageEdited;
    public final DeleteCallback onMessageDeleted;
    public final UsersCallback onUsers;
    public final NoticeCallback onUserOnline;
    public final c3.TypingEventCallback onTyping;
    public final Y1.OneArgLambdas onInvoicePaid;
    public final C3.e_2 scope;
    public final A3.Z_2 connectionState;
    /**
     * Holds the same object as connectionState, assigned in the constructor, so an update through
     * either field is seen through both.
     */
    public final A3.Z_2 connectionStateFlow;
    /**
     * Stays null when the token is blank or the URI is rejected, and every method here that uses
     * it checks for null first.
     */
    public N2.t_2 socket;

    public AdminSocketManager(String adminId, String accessToken, ActiveCountsCallback onMessageReceived,
            MessageCallback onStatus, MessageCallback onMessageAccepted, Y1.OneArgLambdas connectionListener,
            MessageListCallback onHistory, MessageCallback onMessageEdited, DeleteCallback onMessageDeleted,
            UsersCallback onUsers, NoticeCallback onUserOnline, c3.TypingEventCallback onTyping, Y1.OneArgLambdas onInvoicePaid) {
        this.adminId = adminId;
        this.onMessageReceived = onMessageReceived;
        this.onStatus = onStatus;
        this.onMessageAccepted = onMessageAccepted;
        this.connectionListener = connectionListener;
        this.onHistory = onHistory;
        this.onMessageEdited = onMessageEdited;
        this.onMessageDeleted = onMessageDeleted;
        this.onUsers = onUsers;
        this.onUserOnline = onUserOnline;
        this.onTyping = onTyping;
        this.onInvoicePaid = onInvoicePaid;
        E3.d_2 dispatcher = x3.G.b;
        // A supervisor job keeps one failed child coroutine from cancelling the whole scope and
        // its sibling coroutines.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        this.scope = x3.z_2.a(dispatcher.plus(job));
        this.connectionState = A3.O_2.c(ConnectionState.DISCONNECTED);
        this.connectionStateFlow = this.connectionState;
        // A token made only of spaces counts as missing, so no socket is created and socket stays
        // null.
        if (kotlin.text.StringsKt.isBlank(accessToken)) {
            Log.e("AdminSocketManager", "Socket connection blocked: missing admin access token");
            ConnectionState error = ConnectionState.ERROR;
            // The state holder and the listener both receive ERROR before the constructor returns
            // early.
            this.connectionStateFlow.j(null, error);
            connectionListener.j(error);
            return;
        }
        try {
            // Lets the URISyntaxException handler compile even where the socket factory does not declare it
            if (false) {
                throw (URISyntaxException) null;
            }
            N2.b_2 options = new N2.b_2();
            options.n = Integer.MAX_VALUE;
            options.o = 1000L;
            options.p = 30000L;
            options.q = 0.25;
            options.s = 10000L;
            // The access token goes into this map under the key "token" and is not kept in any
            // field of this class.
            options.r = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("token", accessToken));
            options.k = new String[]{"websocket", "polling"};
            this.socket = N2.c_2.a(AppUrls.chatBaseUrl, options);
            // Listeners are paired with their events right after the socket exists and before the
            // event-thread task below is scheduled.
            this.registerListeners();
            N2.t_2 socket = this.socket;
            // The task is scheduled only when a socket exists and its b flag is false, and the
            // inner null check repeats that guard on a fresh read of the field.
            if (socket == null || !socket.b) {
                N2.t_2 current = this.socket;
                if (current != null) {
                    io.socket.thread.EventThread.exec(new N2.q_2(current, 0));
                }
            }
        } catch (URISyntaxException uriSyntaxException) {
            // A malformed chat base URL ends here: socket stays null, and the state holder and the
            // listener both get ERROR.
            Log.e("AdminSocketManager", "Socket init failed", uriSyntaxException);
            A3.Z_2 stateError = this.connectionState;
            ConnectionState error = ConnectionState.ERROR;
            stateError.j(null, error);
            this.connectionListener.j(error);
        }
    }

    /**
     * Accepts payloads that use camelCase or snake_case keys, and missing optional keys fall back
     * to defaults. A reply object without messageId makes getString throw, and that JSONException
     * leaves the method.
     */
    public static final ChatMessage parseMessage(AdminSocketManager manager, JSONObject json) throws JSONException {
        JSONObject textSource = json;
        JSONObject attachmentJson = optJsonObject(json, "attachment");
        ChatAttachment attachment;
        if (attachmentJson != null) {
            // Example: a url of "  " and a uri of " a.pdf " give "a.pdf". With no non-blank key
            // the result is empty and no attachment is built.
            String url = firstNonBlank(attachmentJson, "url", "uri", "file_url");
            if (!kotlin.text.StringsKt.isBlank(url)) {
                AttachmentType type;
                try {
                    // The raw type is upper-cased with Locale.ROOT, so "audio" is looked up as
                    // "AUDIO". An empty or unknown name makes valueOf throw, and the type falls
                    // back to PDF.
                    String rawType = attachmentJson.optString("type");
                    String upperType = rawType.toUpperCase(Locale.ROOT);
                    type = AttachmentType.valueOf(upperType);
                } catch (Exception e) {
                    type = AttachmentType.PDF;
                }
                String fileName = firstNonBlank(attachmentJson, "fileName", "file_name", "name");
                if (kotlin.text.StringsKt.isBlank(fileName)) {
                    fileName = null;
                }
                // The first duration key present decides; a negative value means no duration
                String[] durationKeys = {"durationSeconds", "duration_seconds"};
                Integer durationSeconds = null;
                for (String key : durationKeys) {
                    if (!attachmentJson.has(key) || attachmentJson.isNull(key)) {
                        continue;
                    }
                    // optInt returns 0 for a value that is not a number, so "abc" gives a duration
                    // of 0 rather than null.
                    int value = attachmentJson.optInt(key);
                    if (value >= 0) {
                        durationSeconds = value;
                    }
                    break;
                }
                attachment = new ChatAttachment(type, url, fileName, durationSeconds);
            } else {
                attachment = null;
            }
        } else {
            attachment = null;
        }
        // replyTo wins, and reply_to is read only when replyTo is absent or does not yield an
        // object.
        JSONObject replyJson = optJsonObject(json, "replyTo");
        if (replyJson == null) {
            replyJson = optJsonObject(json, "reply_to");
        }
        ReplyTo reply;
        if (replyJson != null) {
            String replyMessageId = replyJson.getString("messageId");
            String preview = replyJson.optString("preview", "");
            boolean replyFromAdmin = replyJson.optBoolean("fromAdmin", false);
            reply = new ReplyTo(replyMessageId, preview, replyFromAdmin);
        } else {
            reply = null;
        }
        // All fallbacks are evaluated first and the outermost key that is present wins. Example: a
        // payload with only conversationId "c7" gives userId "c7", and a payload with none of the
        // keys gives an empty string.
        String userId = json.optString("userId", json.optString("oduserId", json.optString("conversationId", "")));
        // Without id or messageId the id becomes an empty string, which is what org.json optString
        // returns for a missing key.
        String id = json.optString("id", json.optString("messageId"));
        boolean fromAdmin = json.optBoolean("fromAdmin", json.optBoolean("from_admin", false));
        // Clearing textSource here makes the check below treat a missing text or a JSON null text
        // as no text.
        if (!json.has("text") || json.isNull("text")) {
            textSource = null;
        }
        String text;
        // Blank text and the literal text null in any letter case also end as null, so "NULL" is
        // never kept as message text.
        if (textSource == null || (text = textSource.optString("text")) == null || kotlin.text.StringsKt.isBlank(text)
                || text.equalsIgnoreCase("null")) {
            text = null;
        }
        // Without either timestamp key, the message is stamped with the device's current time at
        // the moment of parsing.
        long createdAt = json.optLong("createdAtMillis",
                json.optLong("created_at_millis", System.currentTimeMillis()));
        DeliveryStatus status;
        try {
            // A missing status means SENT and "read" is looked up as "READ". An unknown name also
            // falls back to SENT.
            String rawStatus = json.optString("status", "SENT");
            String upperStatus = rawStatus.toUpperCase(Locale.ROOT);
            status = DeliveryStatus.valueOf(upperStatus);
        } catch (Exception e) {
            status = DeliveryStatus.SENT;
        }
        boolean deleted = json.optBoolean("deleted", false);
        boolean attachmentExpired = json.optBoolean("attachmentExpired", false);
        // canEdit defaults to the camelCase fromAdmin flag, so a payload with only from_admin set
        // to true still gets canEdit false.
        boolean canEdit = json.optBoolean("canEdit", json.optBoolean("fromAdmin", false));
        return new ChatMessage(id, userId, fromAdmin, text, attachment, reply, createdAt, status, deleted, null,
                attachmentExpired, canEdit, 512);
    }

    /**
     * Returns the first value that is non-blank after trimming, already trimmed. It returns an
     * empty string when every key is missing or blank, and callers test the result with isBlank.
     */
    public static String firstNonBlank(JSONObject json, String... keys) {
        for (String key : keys) {
            String value = json.optString(key, "");
            String trimmed = kotlin.text.StringsKt.trim(value).toString();
            if (!kotlin.text.StringsKt.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return "";
    }

    // Accepts a nested object, a JSON string holding an object, or a map
    public static JSONObject optJsonObject(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        JSONObject result = null;
        // A string counts only when it parses to an object. Text such as "[1]" or malformed JSON
        // yields null instead of throwing.
        if (value instanceof String) {
            try {
                Object parsed = new JSONTokener((String) value).nextValue();
                if (parsed instanceof JSONObject) {
                    result = (JSONObject) parsed;
                }
            } catch (Throwable e) {
                result = null;
            }
        } else if (value instanceof Map) {
            try {
                result = new JSONObject((Map) value);
            } catch (Throwable e) {
                result = null;
            }
        }
        // Any other value type, such as a number, a JSONArray or a missing key, returns null.
        return result;
    }

    /**
     * Does nothing before a socket exists; otherwise it passes users:list and an empty JSON object
     * to the socket's c method.
     */
    public final void requestUsers() {
        N2.t_2 socket = this.socket;
        if (socket != null) {
            socket.c("users:list", new JSONObject());
        }
    }

    /**
     * Called by the constructor right after the socket is created and before the event-thread task
     * is scheduled. Each event name gets a new handler object.
     */
    public final void registerListeners() {
        N2.t_2 socket = this.socket;
        if (socket != null) {
            // The number selects the handler inside AdminSocketListener
            socket.i("connect", new AdminSocketCallback(this, (socketio.Socket) socket));
            socket.i("disconnect", new AdminSocketListener(this, 1));
            socket.i("connect_error", new AdminSocketListener(this, 4));
            socket.i("session:expired", new AdminSocketListener(this, 5));
            socket.i("chat:error", new ChatErrorListener());
            socket.i("connection:success", new AdminSocketListener(this, 6));
            socket.i("users:list", new AdminSocketListener(this, 7));
            socket.i("users:update", new AdminSocketListener(this, 8));
            socket.i("users:refresh", new AdminSocketListener(this, 10));
            socket.i("conversation:assigned", new AdminSocketListener(this, 11));
            socket.i("user:online", new AdminSocketListener(this, 9));
            socket.i("message:receive", new AdminSocketListener(this, 12));
            socket.i("message:sent", new AdminSocketListener(this, 13));
            socket.i("message:delivered", new AdminSocketListener(this, 14));
            socket.i("message:read", new AdminSocketListener(this, 15));
            socket.i("messages:read", new AdminSocketListener(this, 16));
            socket.i("message:edited", new AdminSocketListener(this, 17));
            socket.i("message:deleted", new AdminSocketListener(this, 18));
            socket.i("invoice:paid", new AdminSocketListener(this, 19));
            socket.i("messages:history", new AdminSocketListener(this, 0));
            socket.i("typing:start", new AdminSocketListener(this, 2));
            socket.i("typing:stop", new AdminSocketListener(this, 3));
        }
    }
}
