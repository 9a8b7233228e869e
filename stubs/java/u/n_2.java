package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.BoxKt under the name the app's
 * code uses (e = maybeCachedBoxMeasurePolicy); hands on to the real one. The policy comes back as
 * the app's measure-policy type (L.Adapt).
 */
public final class n_2 {
    private n_2() {}

    public static <P> P e(Alignment alignment, boolean propagateMinConstraints) {
        return ScopeAdapter.out(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ScopeAdapter.real(alignment), propagateMinConstraints));
    }
}
