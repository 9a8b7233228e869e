package socketio;

import io.socket.emitter.Emitter;

/** Library name, a stand-in class: io.socket.client.Socket under an invented name (on, emit); N2.t_2 wraps the real socket. */
public class Socket extends N2.t_2 {
    public Socket(io.socket.client.Socket socket) { super(socket); }

    public final Socket on(String event, Emitter.Listener listener) {
        socket.on(event, listener);
        return this;
    }

    public final Socket emit(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }
}
