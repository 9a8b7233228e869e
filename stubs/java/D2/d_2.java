package D2;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Writer;

/** Library name, a stand-in class: com.google.gson.Gson (c = getAdapter, d = newJsonWriter, e = toJson), wrapping a real Gson. */
public final class d_2 {
    public final Gson real = new Gson();

    public l_2 c(com.google.gson.reflect.TypeToken<?> type) { return new l_2(real.getAdapter(type)); }

    public L2.b_2 d(Writer writer) throws IOException { return new L2.b_2(real.newJsonWriter(writer)); }

    public String e(Object value) { return real.toJson(value); }
}
