package N2;

import io.socket.client.IO;
import java.net.URISyntaxException;

/** Library name, a stand-in class: io.socket.client.IO (a = socket(uri, options)), giving the app's socket wrapper. */
public final class c_2 {
    private c_2() {}

    public static t_2 a(String uri, b_2 options) throws URISyntaxException {
        return new socketio.ClientSocket(IO.socket(uri, options.toReal()));
    }
}
