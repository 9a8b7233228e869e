package eventloop;

/** Library name, a stand-in class: io.socket.thread.EventThread (execute = exec) under an invented name. */
public final class EventLoop {
    private EventLoop() {}
    public static void execute(Runnable task) { io.socket.thread.EventThread.exec(task); }
}
