package E;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: R8's merged restart lambdas (ScopeUpdateScope blocks) of
 * androidx.compose.ui.window.Dialog (id 3: onDismissRequest, properties, content) and
 * androidx.compose.foundation.text.selection.HandlePopup (id 0: positionProvider, handleReferencePoint,
 * content) under the name the app's code uses; on recomposition it calls the real composable with
 * updateChangedFlags(changed | 1), as the real lambdas do.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Object p1, p2, p3;
    private final int changed, id;

    public a_2(Object p1, Object p2, Object p3, int changed, int id) {
        this.p1 = p1; this.p2 = p2; this.p3 = p3; this.changed = changed; this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object ignored) {
        Function2<? super Composer, ? super Integer, kotlin.Unit> content = (Function2<? super Composer, ? super Integer, kotlin.Unit>) L.Adapt.fn(p3);
        if (p3 instanceof T.a_2) content = (Function2<? super Composer, ? super Integer, kotlin.Unit>) p3;
        if (id == 3) {
            AndroidDialog_androidKt.Dialog((Function0<kotlin.Unit>) p1, (DialogProperties) Internal.real(p2), content,
                (Composer) composer, Internal.restart(changed), 0);
        } else if (id == 0) {
            AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider) Internal.real(p1), (Alignment) Internal.real(p2), content,
                (Composer) composer, Internal.restart(changed));
        } else {
            throw new IllegalStateException("E.a_2: unknown lambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
