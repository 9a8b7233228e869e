package socketio;

import io.socket.client.IO;
import java.net.URISyntaxException;

/** Library name, a stand-in class: io.socket.client.IO under an invented name (create = socket(uri, options)), giving the app's socket wrapper. */
public final class SocketClients {
    private SocketClients() {}

    /** The app's Kotlin caller declares no checked exception: a bad URI is thrown on unchanged. */
    public static ClientSocket create(String uri, SocketOptions options) {
        try {
            return new ClientSocket(IO.socket(uri, options.toReal()));
        } catch (URISyntaxException e) {
            throw SocketClients.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
