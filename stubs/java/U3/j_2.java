package U3;

import java.io.IOException;
import java.io.OutputStream;

/** Library name, a stand-in class: okio.Buffer's output stream (buffer.outputStream()), handing each write on to the real one and keeping the buffer's size field current. */
public final class j_2 extends OutputStream {
    private final k_2 buffer;
    private final OutputStream real;

    public j_2(k_2 buffer) {
        this.buffer = buffer;
        this.real = buffer.real.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        real.write(b);
        buffer.e = buffer.real.size();
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        real.write(bytes, offset, length);
        buffer.e = buffer.real.size();
    }
}
