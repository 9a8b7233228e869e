package N2;

import io.socket.backo.Backoff;
import io.socket.client.Manager;
import java.lang.reflect.Field;
import java.util.logging.Logger;

/**
 * Library name, a stand-in class: io.socket.client.Manager under the name the app's code uses (r = its
 * logger; d = the private reconnecting flag and g = the private backoff, read and written live on the
 * real manager; t() = the private reconnect(); c = emit); a thin wrapper of the real manager (field
 * real), each member handing on to the real one.
 */
public final class k_2 {
    public static final Logger r = (Logger) E.Internal.call(Manager.class, "access$000");

    public final Manager real;

    public k_2(Manager real) { this.real = real; }

    public boolean getD() { return real.isReconnecting(); }
    public void setD(boolean reconnecting) { set(Manager.class, real, "reconnecting", reconnecting); }

    public Backoffs getG() { return new Backoffs((Backoff) E.Internal.get(real, "backoff")); }

    public void t() { E.Internal.call(real, "reconnect"); }

    public k_2 c(String event, Object... args) {
        real.emit(event, args);
        return this;
    }

    /** io.socket.backo.Backoff as the app's code reads it (d = the private attempts count); wraps the real backoff (field real). */
    public static final class Backoffs {
        public final Backoff real;

        public Backoffs(Backoff real) { this.real = real; }

        public int getD() { return real.getAttempts(); }
        public void setD(int attempts) { set(Backoff.class, real, "attempts", attempts); }
    }

    static void set(Class<?> owner, Object target, String name, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
