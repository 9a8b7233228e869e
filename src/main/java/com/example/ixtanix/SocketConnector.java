/*
 * Manages one Socket.IO client for the manager dashboard, authenticated with an access token.
 * connect builds and configures a client and attaches listeners for connection errors, expert
 * updates, transfer events, chat errors and session expiry. It then queues the connect on the
 * event thread. disconnect detaches the listeners and queues the close, and onLifecycleEvent ties
 * both methods to screen start and stop. The socket field is the only shared state, and connect
 * and disconnect both read and replace it.
 */
package com.example.ixtanix;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import io.socket.thread.EventThread;
import functions.ActionCallback;
import socketio.ClientSocket;
import socketio.SocketClients;
import socketio.SocketOptions;
import socketio.SocketTask;
import kotlin.text.StringsKt;

public final class SocketConnector {
   public final String accessToken;
   public final kotlin.jvm.functions.Function1<? super java.util.List<ManagerExpertDto>, kotlin.Unit> onExpertsUpdate;
   public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onConnectError;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onTransferRequests;
   public final ActionCallback onSessionExpired;
   public ClientSocket socket;
   public final Handler handler;

   public SocketConnector(String accessToken, kotlin.jvm.functions.Function1<? super java.util.List<ManagerExpertDto>, kotlin.Unit> onExpertsUpdate, kotlin.jvm.functions.Function0<kotlin.Unit> onTransferRequests, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onConnectError, ActionCallback onSessionExpired) {
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
      this.accessToken = accessToken;
      this.onExpertsUpdate = onExpertsUpdate;
      this.onConnectError = onConnectError;
      this.onTransferRequests = onTransferRequests;
      this.onSessionExpired = onSessionExpired;
      this.handler = new Handler(Looper.getMainLooper());
   }

   public final void connect() {
      // A blank token makes connect do nothing, leaving any existing socket as it is.
      if (!StringsKt.isBlank(this.accessToken)) {
         ClientSocket current = this.socket;
         // A new socket is only created when there is none or it is no longer connected; one that
         // is still connecting or reconnecting is closed first.
         if (current == null || !current.connected) {
            disconnect();
            SocketOptions options = new SocketOptions();
            // Reconnection is effectively unlimited, waiting from 1 s up to 10 s between tries
            // with a 25% random spread. Each connection attempt times out after 10 s.
            options.reconnectionAttempts = Integer.MAX_VALUE;
            options.reconnectionDelay = 1000L;
            options.reconnectionDelayMax = 10000L;
            options.randomizationFactor = 0.25;
            options.timeout = 10000L;
            // The token travels in the handshake auth map under the key "token".
            Map auth = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("token", this.accessToken));
            options.auth = auth;
            // WebSocket is listed first, with HTTP long-polling as the second transport.
            options.transports = new String[]{"websocket", "polling"};
            ClientSocket client = SocketClients.create(AppUrls.chatBaseUrl, options);
            // Only the connect listener is given the client. The other listeners get this
            // connector, with kinds 0 to 5 following the order of the events below.
            client.on("connect", new SocketEventListener(6, client));
            client.on("connect_error", new SocketEventListener(0, this));
            client.on("manager:experts:update", new SocketEventListener(1, this));
            client.on("transfer:requested", new SocketEventListener(2, this));
            client.on("transfer:completed", new SocketEventListener(3, this));
            client.on("transfer:requests", new SocketEventListener(4, this));
            client.on("chat:error", new SocketEventListener(5, this));
            // Session expiry uses its own callback type, which holds both the client and this
            // connector.
            client.on("session:expired", new AdminSocketCallback(client, this));
            SocketTask connectTask = new SocketTask(client, 0);
            // Connecting runs on the event loop. The field is set right after, so a second
            // connect() before the first finishes closes this socket and builds another.
            EventThread.exec(connectTask);
            this.socket = client;
         }
      }
   }

   /** Closes the socket; the next connect() builds a new one. */
   public final void disconnect() {
      ClientSocket current = this.socket;
      if (current != null) {
         // Listeners are detached before the close task is queued. The field is cleared at once,
         // without waiting for the close to run.
         current.socket.off();
         EventThread.exec(new SocketTask(current, 1));
         this.socket = null;
      }
   }

   /** The dashboard's socket follows the screen: connected while started, closed when stopped. */
   public final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
      if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
         connect();
      } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
         // Other lifecycle events leave the socket as it is.
         disconnect();
      }
   }
}
