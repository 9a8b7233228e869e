package L3;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

/** Library name, a stand-in class: okhttp3.internal.http.RealInterceptorChain (e = the request, read as a field, whose e = newBuilder; b = proceed), wrapping the real chain. */
public final class f_2 {
    public final Interceptor.Chain real;
    public final RequestView e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new RequestView(real.request());
    }

    /** The app's Kotlin interceptor declares no checked exception: an IOException is thrown on unchanged. */
    public G3.E_2 b(Request request) {
        try {
            return new G3.E_2(real.proceed(request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** The chain's okhttp3.Request (e = newBuilder). */
    public static final class RequestView {
        public final Request real;

        RequestView(Request real) { this.real = real; }

        public E0.p_2 e() { return new E0.p_2(real); }
    }
}
