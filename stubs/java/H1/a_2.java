package H1;

/** Library name, a stand-in class: androidx.tracing.TraceApi29Impl (c = isEnabled) under the name the app's code uses; hands on to the real android.os.Trace.isEnabled (API 29). */
public final class a_2 {
    private a_2() {}

    public static boolean c() { return android.os.Trace.isEnabled(); }
}
