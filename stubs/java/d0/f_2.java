package d0;

import androidx.compose.ui.geometry.Size;

/** Library name, a stand-in class: androidx.compose.ui.geometry.Size under the name the app's code uses (static d = width, b = height of a packed size: the real getWidth-impl / getHeight-impl, by their JVM names). */
public final class f_2 {
    private f_2() {}

    public static float d(long size) { return (Float) L.Jvm.call(Size.class, "getWidth-impl", size); }

    public static float b(long size) { return (Float) L.Jvm.call(Size.class, "getHeight-impl", size); }
}
