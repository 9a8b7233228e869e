package support;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import u.ScopeAdapter;

/** Library name, a stand-in class: androidx.compose.ui.draw.ClipKt under an invented name (clip = Modifier.clip(shape)); hands on to the real one. The modifier comes back as the app's modifier type (L.Adapt). */
public final class ModifierClipping {
    private ModifierClipping() {}

    public static X.q_2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return X.q_2.of((androidx.compose.ui.Modifier) ClipKt.clip(ScopeAdapter.modifier(modifier), (Shape) ScopeAdapter.real(shape)));
    }
}
