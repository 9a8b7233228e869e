package N2;

/** Library name, a stand-in class: io.socket.client.Socket's connect (kind 0) and disconnect (other kinds) runnables, handing on to the real socket. */
public class q_2 implements Runnable {
    public final t_2 socket;
    public final int kind;

    public q_2(t_2 socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) socket.socket.connect(); else socket.socket.disconnect();
    }
}
