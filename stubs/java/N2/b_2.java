package N2;

import io.socket.client.IO;
import java.util.Map;

/** Library name, a stand-in class: io.socket.client.IO.Options, written as fields (n = reconnectionAttempts, o = reconnectionDelay, p = reconnectionDelayMax, q = randomizationFactor, s = timeout, r = auth, k = transports), handed on to the real options by N2.c_2. */
public final class b_2 {
    public int n = Integer.MAX_VALUE;
    public long o = 1000L;
    public long p = 5000L;
    public double q = 0.5;
    public long s = 20000L;
    public Map r;
    public String[] k;

    public IO.Options toReal() {
        IO.Options options = new IO.Options();
        options.reconnectionAttempts = n;
        options.reconnectionDelay = o;
        options.reconnectionDelayMax = p;
        options.randomizationFactor = q;
        options.timeout = s;
        if (r != null) options.auth = r;
        if (k != null) options.transports = k;
        return options;
    }
}
