package roundshapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Library name, a stand-in class: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (circle = CircleShape, the real object). */
public final class RoundShapes {
    private RoundShapes() {}

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
