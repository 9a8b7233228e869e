package A;

import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Converter;

/** Library name, a stand-in class: retrofit2.converter.gson.GsonResponseBodyConverter(gson, adapter) under the name the app's code uses; a Converter (W3.l_2) that hands convert() on to the real (package-private) converter (field real). */
public final class h0_2 implements W3.l_2 {
    public final Converter<ResponseBody, Object> real;

    @SuppressWarnings("unchecked")
    public h0_2(Object gson, Object adapter) {
        real = (Converter<ResponseBody, Object>) E.Internal.make("retrofit2.converter.gson.GsonResponseBodyConverter",
            E.Internal.real(gson), E.Internal.real(adapter));
    }

    @Override public Object a(Object value) throws IOException { return real.convert((ResponseBody) value); }
}
