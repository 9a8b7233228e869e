package G3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Library name, a stand-in class: R8 merged two library classes under this name, told apart by the
 * constructor's int: 0 = okhttp3.Headers.Builder (d(name, value) = addLenient, e() = build), 4 =
 * androidx.compose.ui.graphics.vector.PathBuilder (field d = its live node list; f = close,
 * g = curveTo, h = curveToRelative, i = horizontalLineTo, j = horizontalLineToRelative, k = lineTo,
 * l = lineToRelative, m = moveTo, n = reflectiveCurveTo, o = reflectiveCurveToRelative,
 * r = verticalLineTo, s = verticalLineToRelative). Holds the real builder; each member hands on to it.
 * Alias path.PathBuilder (a subclass with the real method names).
 */
public class p_2 {
    public final okhttp3.Headers.Builder headers;
    public final PathBuilder path;
    /** The path builder's node list (the real, live list). */
    public final List<PathNode> d;

    public p_2(int kind) {
        // Any kind other than 0 makes a path builder. Calling the other kind's methods then throws
        // NullPointerException.
        if (kind == 0) {
            headers = new okhttp3.Headers.Builder();
            path = null;
            d = null;
        } else {
            headers = null;
            path = new PathBuilder();
            d = path.getNodes();
        }
    }

    /**
     * Lenient: unlike Headers.Builder.add, the name and value are not checked.
     */
    public p_2 d(String name, String value) { headers.addLenient$okhttp(name, value); return this; }

    public okhttp3.Headers e() { return headers.build(); }

    public p_2 f() { path.close(); return this; }

    public p_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public p_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public p_2 i(float x) { path.horizontalLineTo(x); return this; }

    public p_2 j(float dx) { path.horizontalLineToRelative(dx); return this; }

    public p_2 k(float x, float y) { path.lineTo(x, y); return this; }

    public p_2 l(float dx, float dy) { path.lineToRelative(dx, dy); return this; }

    public p_2 m(float x, float y) { path.moveTo(x, y); return this; }

    public p_2 n(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public p_2 o(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    public p_2 r(float y) { path.verticalLineTo(y); return this; }

    public p_2 s(float dy) { path.verticalLineToRelative(dy); return this; }
}
