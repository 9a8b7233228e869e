package R2;

import io.socket.engineio.parser.Packet;

/** Library name, a stand-in class: io.socket.engineio.parser.Packet under the name the app's code uses (a = type); a thin wrapper of the real packet (field real). */
public final class b_2 {
    public final Packet<?> real;
    /**
     * Copied once; later type changes are unseen.
     */
    public final String a;

    public b_2(Packet<?> real) {
        this.real = real;
        this.a = real.type;
    }
}
