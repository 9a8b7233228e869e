package socketio;

/** Library name, a stand-in class: io.socket.client.Socket's connect (0) and disconnect (1) runnables under an invented name. */
public final class SocketTask extends N2.q_2 {
    public SocketTask(N2.t_2 socket, int kind) { super(socket, kind); }
}
