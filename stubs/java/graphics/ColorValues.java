package graphics;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.Color.Companion colors under an
 * invented name, as packed longs: pathColor = Color.Black (the material icons' fill),
 * disabledTint = Color.Gray.
 */
public final class ColorValues {
    public static final long pathColor = e0.u_2.b;
    public static final long disabledTint = e0.u_2.d;

    private ColorValues() {}
}
