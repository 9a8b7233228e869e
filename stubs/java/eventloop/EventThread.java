package eventloop;

/** Library name, a stand-in class: io.socket.thread.EventThread (exec = exec) under an invented name. */
public final class EventThread {
    private EventThread() {}
    public static void exec(Runnable task) { io.socket.thread.EventThread.exec(task); }
}
