package O2;

import io.socket.emitter.Emitter;

/** Library name, a stand-in type: io.socket.emitter.Emitter.Listener (a = call). */
public interface a_2 extends Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) { a(args); }
}
