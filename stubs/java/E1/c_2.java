package E1;

/**
 * Library name, a stand-in class: R8's merged Function0 lambda class holding coil's library lambdas
 * under the name the app's code uses: id 2 = coil.ImageLoader.Builder.build's callFactory default ({
 * OkHttpClient() }), id 3 = coil.compose.ImageLoaderProvidableCompositionLocal's default ({ null }).
 */
public final class c_2 implements m3.a_2 {
    private final int id;

    public c_2(int id) { this.id = id; }

    @Override
    public Object a() {
        switch (id) {
            case 2: return new okhttp3.OkHttpClient();
            case 3: return null;
            default: throw new IllegalStateException("E1.c_2: unknown lambda id " + id);
        }
    }
}
