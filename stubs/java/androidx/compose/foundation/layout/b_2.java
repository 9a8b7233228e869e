package androidx.compose.foundation.layout;

import L.Jvm;
import androidx.compose.ui.Modifier;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.PaddingKt under the name the
 * app's code uses (f = padding(all), g = padding(horizontal, vertical), h = the same with its
 * $default mask, i = padding(start, top, end, bottom), j = the same with its $default mask,
 * e = padding(PaddingValues)); each member hands on to the real one (Dp as float). Modifiers come
 * back as the app's modifier type (L.Adapt).
 */
public final class b_2 {
    private b_2() {}

    public static X.q_2 e(Modifier modifier, PaddingValues paddingValues) {
        return X.q_2.of((androidx.compose.ui.Modifier) PaddingKt.padding(ScopeAdapter.modifier(modifier), (PaddingValues) ScopeAdapter.real(paddingValues)));
    }

    public static X.q_2 f(Modifier modifier, float all) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", ScopeAdapter.modifier(modifier), all));
    }

    public static X.q_2 g(Modifier modifier, float horizontal, float vertical) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4", ScopeAdapter.modifier(modifier), horizontal, vertical));
    }

    public static X.q_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", ScopeAdapter.modifier(modifier), horizontal, vertical, mask, null));
    }

    public static X.q_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0", ScopeAdapter.modifier(modifier), start, top, end, bottom));
    }

    public static X.q_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", ScopeAdapter.modifier(modifier), start, top, end, bottom, mask, null));
    }
}
