package socketio;

import io.socket.client.IO;
import java.net.URISyntaxException;

/** Library name, a stand-in class: io.socket.client.IO under an invented name (create = socket(uri, options)), giving the app's socket wrapper. */
public final class SocketClients {
    private SocketClients() {}

    public static ClientSocket create(String uri, SocketOptions options) throws URISyntaxException {
        return new ClientSocket(IO.socket(uri, options.toReal()));
    }
}
