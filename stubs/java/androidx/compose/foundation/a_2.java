package androidx.compose.foundation;

import L.Jvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: androidx.compose.foundation.BackgroundKt and ClickableKt, merged
 * by R8, under the name the app's code uses (a = background(color, shape), d = clickable with its
 * $default mask, the role that R8 dropped passed as its default); each member hands on to the real
 * one (Color as long). Modifiers come back as the app's modifier type (L.Adapt).
 */
public final class a_2 {
    private a_2() {}

    public static X.q_2 a(Modifier modifier, long color, Shape shape) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(BackgroundKt.class, "background-bw27NRU", ScopeAdapter.modifier(modifier), color, ScopeAdapter.real(shape)));
    }

    public static X.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", ScopeAdapter.modifier(modifier), enabled, onClickLabel, null, onClick, mask, null));
    }
}
