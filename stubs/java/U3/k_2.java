package U3;

import java.io.EOFException;
import okio.Buffer;
import okio.ByteString;

/** Library name, a stand-in class: okio.Buffer (h = readByteString; e = size, read as a field and kept current by the buffer's stand-in calls and its output stream U3.j_2), wrapping a real buffer. */
public final class k_2 {
    public final Buffer real = new Buffer();
    /**
     * Unlike Buffer.size, misses changes made on real directly.
     */
    public long e;

    public n_2 h(long byteCount) throws EOFException {
        ByteString bytes = real.readByteString(byteCount);
        e = real.size();
        return new n_2(bytes);
    }

    /** writeByte */
    public k_2 U(int b) { real.writeByte(b); e = real.size(); return this; }

    /** writeHexadecimalUnsignedLong */
    public k_2 W(long v) { real.writeHexadecimalUnsignedLong(v); e = real.size(); return this; }

    /** readUtf8 */
    public String Q() { String s = real.readUtf8(); e = real.size(); return s; }
}
