package graphics;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under an
 * invented name (color = Color(Long), rectangleShape = RectangleShape, in the app's shape type); each
 * hands on to the real one.
 */
public final class Graphics {
    public static final e0.N_2 rectangleShape = e0.N_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Graphics() {}

    public static long color(long argb) {
        return e0.J_2.d(argb);
    }
}
