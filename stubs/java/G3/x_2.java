package G3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Library name, a stand-in class: okhttp3.OkHttpClient.Builder as the app's code uses it, writing fields directly (c = interceptors, v = call, w = connect, x = read, y = write timeouts in milliseconds, h = followRedirects, i = followSslRedirects; the real builder's defaults); G3.y_2 hands them on to a real builder. */
public final class x_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public int v = 0;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public boolean h = true;
    public boolean i = true;

    public OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : c) builder.addInterceptor(interceptor);
        return builder
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS)
                .followRedirects(h)
                .followSslRedirects(i);
    }
}
