package graphics;

/** Library name, a stand-in class: androidx.compose.ui.graphics.SolidColor under an invented name; the same as e0.P_2 (holds the real brush). */
public final class SolidBrush extends e0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
