package d0;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

/**
 * Library name, a stand-in class: androidx.compose.ui.geometry.Offset (the boxed inline class) under the
 * name the app's code uses: field a = the packed value; static e = x, f = y of a packed offset (the
 * real getX-impl / getY-impl, by their JVM names). The library's boxed offsets given to the app's
 * lambdas become this class (X.UiAdapter).
 */
public final class c_2 {
    private static Method unbox;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float e(long offset) { return (Float) L.Jvm.call(Offset.class, "getX-impl", offset); }

    public static float f(long offset) { return (Float) L.Jvm.call(Offset.class, "getY-impl", offset); }

    /** The app's type for a boxed real Offset (its packed value, read by the real unbox-impl). */
    public static c_2 box(Offset offset) {
        try {
            if (unbox == null) unbox = Offset.class.getMethod("unbox-impl");
            return new c_2((Long) unbox.invoke(offset));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /**
     * Compose prints each coordinate to one decimal and Unspecified by name, while this prints the
     * full floats.
     */
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }
}
