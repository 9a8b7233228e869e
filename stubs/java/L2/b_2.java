package L2;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Library name, a stand-in class: com.google.gson.stream.JsonWriter, wrapping the real writer (close). */
public final class b_2 {
    public final JsonWriter real;

    public b_2(JsonWriter real) { this.real = real; }

    public void close() throws IOException { real.close(); }
}
