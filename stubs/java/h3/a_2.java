package h3;

/** Library name, a stand-in class: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (a = sdkVersion: android.os.Build.VERSION.SDK_INT read reflectively, null off Android) under the name the app's code uses. */
public final class a_2 {
    private a_2() {}

    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
