package graphics;

/** Library name, a stand-in class: androidx.compose.ui.graphics.SolidColor under its own name in an invented package; the same as e0.P_2 (holds the real brush). */
public final class SolidColor extends e0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
