package G3;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Library name, a stand-in class: the okhttp3.RequestBody that RequestBody.create(ByteString, MediaType) gives (kind 1), handing on to the real one. */
public final class A_2 extends RequestBody {
    private final RequestBody real;

    /**
     * kind is ignored, so every body is built in the ByteString form.
     */
    public A_2(u_2 contentType, U3.n_2 content, int kind) { this.real = RequestBody.create(content.real, contentType.real); }

    @Override
    public MediaType contentType() { return real.contentType(); }

    @Override
    public long contentLength() throws IOException { return real.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
