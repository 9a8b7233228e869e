package socketio;

/** Library name, a stand-in class: io.socket.client.Socket under an invented name (connected, read as a field and kept current like N2.t_2.b). */
public class ClientSocket extends Socket {
    public volatile boolean connected;

    public ClientSocket(io.socket.client.Socket socket) { super(socket); }

    @Override
    protected void setConnected(boolean connected) {
        super.setConnected(connected);
        this.connected = connected;
    }
}
