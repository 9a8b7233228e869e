package N2;

/** Library name, a stand-in class: io.socket.client.Manager's reconnect timer task (Manager$7) under the name the app's code uses (e = the manager it reconnects, val$self, as N2.k_2); a thin wrapper of the real task (field real). */
public final class g_2 {
    public final Object real;

    public g_2(Object real) { this.real = real; }

    public k_2 getE() { return new k_2((io.socket.client.Manager) E.Internal.get(real, "val$self")); }
}
