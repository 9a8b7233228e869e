package U3;

import okio.ByteString;

/** Library name, a stand-in class: okio.ByteString, holding the real one. */
public final class n_2 {
    public final ByteString real;

    public n_2(ByteString real) { this.real = real; }
}
