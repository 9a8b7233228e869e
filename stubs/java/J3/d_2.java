package J3;

/** Library name, a stand-in class: io.socket.client.Manager's reconnect-timer runnable (Manager$7$1, which opens the manager again) under the name the app's code uses (e = the timer task it belongs to, this$1, as N2.g_2); a thin wrapper of the real runnable (field real). */
public final class d_2 {
    public final Runnable real;

    public d_2(Runnable real) { this.real = real; }

    public N2.g_2 getE() { return new N2.g_2(E.Internal.get(real, "this$1")); }
}
