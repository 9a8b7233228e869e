package graphics;

/** Library name, a stand-in class: androidx.compose.ui.graphics.Color.Companion under an invented name (BLACK = Color.Black as its packed long, as e0.u_2.b). */
public final class ColorConstants {
    public static final long BLACK = e0.u_2.b;

    private ColorConstants() {}
}
