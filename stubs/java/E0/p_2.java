package E0;

import okhttp3.Request;
import retrofit2.Retrofit;

/** Library name, a stand-in class: R8 merged okhttp3.Request.Builder (o = header, g = build) and retrofit2.Retrofit under this name; it holds the real object. */
public final class p_2 {
    public final Object real;

    public p_2(Request.Builder builder) { this.real = builder; }

    public p_2(Retrofit retrofit) { this.real = retrofit; }

    public p_2 o(String name, String value) {
        ((Request.Builder) real).header(name, value);
        return this;
    }

    public Request g() { return ((Request.Builder) real).build(); }
}
