package socketio;

import io.socket.client.IO;
import java.util.Map;

/** Library name, a stand-in class: io.socket.client.IO.Options under an invented name, written as fields and handed on to the real options by socketio.SocketClients. */
public final class SocketOptions {
    public int reconnectionAttempts = Integer.MAX_VALUE;
    public long reconnectionDelay = 1000L;
    public long reconnectionDelayMax = 5000L;
    public double randomizationFactor = 0.5;
    public long timeout = 20000L;
    public Map auth;
    public String[] transports;

    public IO.Options toReal() {
        IO.Options options = new IO.Options();
        options.reconnectionAttempts = reconnectionAttempts;
        options.reconnectionDelay = reconnectionDelay;
        options.reconnectionDelayMax = reconnectionDelayMax;
        options.randomizationFactor = randomizationFactor;
        options.timeout = timeout;
        if (auth != null) options.auth = auth;
        if (transports != null) options.transports = transports;
        return options;
    }
}
