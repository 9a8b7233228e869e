package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import u.ScopeAdapter;

/** Library name, a stand-in class: androidx.compose.foundation.layout.BoxKt under an invented name (alias of u.n_2: measurePolicy = maybeCachedBoxMeasurePolicy, wrapped as t0.H_2; box = Box(modifier) with no content); hands on to the real one. */
public final class Boxes {
    private Boxes() {}

    public static t0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t0.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ScopeAdapter.real(alignment), propagateMinConstraints));
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ScopeAdapter.modifier(modifier), composer, changed);
    }
}
