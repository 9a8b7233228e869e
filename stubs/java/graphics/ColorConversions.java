package graphics;

/** Library name, a stand-in class: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb = Color(Long)); hands on to the real one (through e0.J_2.d). */
public final class ColorConversions {
    private ColorConversions() {}

    public static long fromArgb(long argb) {
        return e0.J_2.d(argb);
    }
}
