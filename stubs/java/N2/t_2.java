package N2;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/** Library name, a stand-in class: io.socket.client.Socket under the name the app's code uses (i = on, c = emit; b = connected, read as a field and kept current from the socket's connect and disconnect events); it wraps the real socket and hands each member on to it. */
public class t_2 extends O2.c_2 {
    public final Socket socket;
    /**
     * Stays false until a connect event fires after wrapping.
     */
    public volatile boolean b;

    public t_2(Socket socket) {
        super(socket);
        this.socket = socket;
        socket.on(Socket.EVENT_CONNECT, args -> setConnected(true));
        socket.on(Socket.EVENT_DISCONNECT, args -> setConnected(false));
    }

    protected void setConnected(boolean connected) { this.b = connected; }

    public final t_2 i(String event, Emitter.Listener listener) {
        socket.on(event, listener);
        return this;
    }

    public final t_2 c(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }
}
