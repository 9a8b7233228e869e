package G3;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Library name, a stand-in class: retrofit2.Retrofit.Builder as the app's code uses it (f = baseUrl, e = the client, g = the converter factories, read and written as fields; i = build, whose j = create), R8-merged with WorkManager's task executor (the Executor constructor; e = its serial executor). */
public final class l_2 {
    public Object e;
    public final List<Object> g = new ArrayList<>();
    private String baseUrl;

    public l_2(int classId) {}

    public l_2(Executor executor) { this.e = new SerialExecutorImpl(executor); }

    public l_2 f(String baseUrl) {
        // The URL is unchecked until i(), unlike Retrofit.Builder.baseUrl, which rejects a bad URL
        // at once.
        this.baseUrl = baseUrl;
        return this;
    }

    public Built i() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (e != null) builder.callFactory((Call.Factory) e);
        for (Object factory : g) builder.addConverterFactory((Converter.Factory) factory);
        return new Built(builder.build());
    }

    /** The built retrofit2.Retrofit (j = create). */
    public static final class Built {
        public final Retrofit real;

        Built(Retrofit real) { this.real = real; }

        public <T> T j(Class<T> service) { return real.create(service); }
    }
}
