package W2;

import io.socket.thread.EventThread;

/** Library name, a stand-in class: io.socket.thread.EventThread (a = exec). */
public final class a_2 {
    private a_2() {}
    public static void a(Runnable task) { EventThread.exec(task); }
}
