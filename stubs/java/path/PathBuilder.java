package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathBuilder under its own name in
 * an invented package (new PathBuilder(4) as G3.p_2, field nodes = the real, live node list); each
 * method hands on to the real builder.
 */
public final class PathBuilder extends G3.p_2 {
    public final List<PathNode> nodes;

    public PathBuilder(int kind) {
        super(kind);
        nodes = d;
    }

    public PathBuilder close() { path.close(); return this; }

    public PathBuilder moveTo(float x, float y) { path.moveTo(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { path.lineTo(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { path.lineToRelative(dx, dy); return this; }

    public PathBuilder horizontalLineTo(float x) { path.horizontalLineTo(x); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); return this; }

    public PathBuilder verticalLineTo(float y) { path.verticalLineTo(y); return this; }

    public PathBuilder verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
