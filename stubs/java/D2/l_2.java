package D2;

import com.google.gson.TypeAdapter;
import java.io.IOException;

/** Library name, a stand-in class: com.google.gson.TypeAdapter (b = write), wrapping the real adapter. */
public final class l_2 {
    public final TypeAdapter<Object> real;

    public l_2(TypeAdapter<?> real) { this.real = (TypeAdapter<Object>) real; }

    public void b(L2.b_2 writer, Object value) throws IOException { real.write(writer.real, value); }
}
