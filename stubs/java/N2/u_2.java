package N2;

import io.socket.client.SocketIOException;

/** Library name, a stand-in class: io.socket.client.SocketIOException (the error a Manager's open callback gets) under the name the app's code uses; a subclass of the real one. */
public class u_2 extends SocketIOException {
    public u_2(String message, Throwable cause) { super(message, cause); }
}
