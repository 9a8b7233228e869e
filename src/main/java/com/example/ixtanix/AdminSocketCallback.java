/*
 * Socket.IO listener whose behaviour depends on which constructor built it. Built with an
 * AdminSocketManager (kind 0), it publishes CONNECTING to the manager's state flow and listener,
 * then sends admin:join with the admin id the first time. Built with a SocketConnector (kind 1),
 * it queues a SocketTask on the socket's event thread and posts the connector's onSessionExpired
 * callback to its handler. The event arguments are never read.
 */
package com.example.ixtanix;

import android.os.Handler;

import org.json.JSONObject;

public final class AdminSocketCallback implements io.socket.emitter.Emitter.Listener {
   public final int kind;
   public final Object owner;
   public final socketio.Socket socket;

   public AdminSocketCallback(socketio.Socket socket, SocketConnector owner) {
      this.kind = 1;
      this.socket = socket;
      this.owner = owner;
   }

   public AdminSocketCallback(AdminSocketManager owner, socketio.Socket socket) {
      this.kind = 0;
      this.owner = owner;
      this.socket = socket;
   }

   @Override
   public final void call(Object[] args) {
      try {
         switch (this.kind) {
            case 0: {
               AdminSocketManager manager = (AdminSocketManager) this.owner;
               flow.StateFlowImpl connectionState = manager.connectionState;
               ConnectionState state = ConnectionState.CONNECTING;
               connectionState.updateState(null, state);
               // The listener gets the same state value just written to the flow, so both
               // observers see CONNECTING.
               manager.connectionListener.invoke(state);
               // Join the admin room only once
               if (!manager.active) {
                  Object[] joinArgs = new Object[1];
                  JSONObject payload = new JSONObject();
                  joinArgs[0] = payload;
                  payload.put("adminId", manager.adminId);
                  this.socket.emit("admin:join", joinArgs);
                  // active is set only after a successful emit. If building the payload or
                  // emitting throws, it stays false and the next call tries again.
                  manager.active = true;
               }
               break;
            }
            default: {
               SocketConnector connector = (SocketConnector) this.owner;
               // exec runs the task on Socket.IO's own event thread instead of the caller's.
               io.socket.thread.EventThread.exec(new socketio.SocketTask(this.socket, 1));
               Handler handler = connector.handler;
               functions.ActionCallback callback = connector.onSessionExpired;
               // Posting through the connector's handler runs onSessionExpired on that handler's
               // thread, not on the socket thread.
               handler.post(new tasks.CallbackRunnable(4, callback));
            }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
