package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import u.ScopeAdapter;

/** Library name, a stand-in class: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app's code uses (a = RoundedCornerShape(size), Dp as float); hands on to the real one. The shape comes back as the app's shape type (L.Adapt). */
public final class e_2 {
    private e_2() {}

    public static <S> S a(float size) {
        return ScopeAdapter.out(L.Jvm.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
