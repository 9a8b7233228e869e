package app.compat;

/** Library name, a stand-in class: androidx.core.content.ContextCompat (b = getSystemService) under the invented name the app's code uses; each member hands on to the real one. */
public final class ServiceLookup {
    private ServiceLookup() {}

    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
