package G3;

import okhttp3.Response;

/** Library name, a stand-in class: okhttp3.Response as an interceptor returns it; it holds the real response. */
public final class E_2 {
    public final Response real;

    public E_2(Response real) { this.real = real; }
}
