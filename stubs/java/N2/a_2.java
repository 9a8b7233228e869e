package N2;

import io.socket.client.Ack;

/** Library name, a stand-in type: io.socket.client.Ack (a = call). */
public interface a_2 extends Ack {
    void a(Object[] args);

    @Override
    default void call(Object... args) { a(args); }
}
