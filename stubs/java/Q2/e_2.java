package Q2;

import io.socket.engineio.client.Transport;
import java.lang.reflect.Field;

/**
 * Library name, a stand-in class: io.socket.engineio.client.Transport under the name the app's code
 * uses (k = the protected readyState as R8 unboxed the enum, ordinal + 1, 0 = not set: 1 OPENING, 2 OPEN, 3 CLOSED,
 * 4 PAUSED; b = writable; c = emit, packets handed on as the real ones); a thin wrapper of the real
 * transport (field real), read and written live.
 */
public final class e_2 {
    public final Transport real;

    public e_2(Transport real) { this.real = real; }

    public int getK() {
        Enum<?> state = (Enum<?>) E.Internal.get(real, "readyState");
        return state == null ? 0 : state.ordinal() + 1;
    }

    public void setK(int state) {
        try {
            Field f = Transport.class.getDeclaredField("readyState");
            f.setAccessible(true);
            f.set(real, state == 0 ? null : f.getType().getEnumConstants()[state - 1]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getB() { return real.writable; }
    public void setB(boolean writable) { real.writable = writable; }

    public e_2 c(String event, Object... args) {
        Object[] realArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) realArgs[i] = E.Internal.real(args[i]);
        real.emit(event, realArgs);
        return this;
    }
}
