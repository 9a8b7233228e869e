package G3;

import okhttp3.OkHttpClient;

/** Library name, a stand-in class: okhttp3.OkHttpClient, built from the app's builder (G3.x_2); it is a real client. */
public final class y_2 extends OkHttpClient {
    public y_2(x_2 builder) { super(builder.toReal()); }
}
