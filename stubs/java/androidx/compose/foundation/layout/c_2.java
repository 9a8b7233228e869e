package androidx.compose.foundation.layout;

import L.Jvm;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.SizeKt under the name the app's
 * code uses (b = fillMaxWidth, static field b = fillMaxSize(), h = size, i = size(width, height),
 * l = width, c = height, d = heightIn, e = heightIn with its $default mask); each member hands on to
 * the real one (Dp as float). Modifiers come back as the app's modifier type (L.Adapt).
 */
public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxSize(): the library's FillElement (not public), under a public type the app's code can name. */
    public static final FillElement b = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static X.q_2 b(Modifier modifier, float fraction) {
        return X.q_2.of((androidx.compose.ui.Modifier) SizeKt.fillMaxWidth(ScopeAdapter.modifier(modifier), fraction));
    }

    public static X.q_2 h(Modifier modifier, float size) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", ScopeAdapter.modifier(modifier), size));
    }

    public static X.q_2 i(Modifier modifier, float width, float height) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "size-VpY3zN4", ScopeAdapter.modifier(modifier), width, height));
    }

    public static X.q_2 l(Modifier modifier, float width) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "width-3ABfNKs", ScopeAdapter.modifier(modifier), width));
    }

    public static X.q_2 c(Modifier modifier, float height) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", ScopeAdapter.modifier(modifier), height));
    }

    public static X.q_2 d(Modifier modifier, float min, float max) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "heightIn-VpY3zN4", ScopeAdapter.modifier(modifier), min, max));
    }

    public static X.q_2 e(Modifier modifier, float min, float max, int mask) {
        return X.q_2.of((androidx.compose.ui.Modifier) Jvm.call(SizeKt.class, "heightIn-VpY3zN4$default", ScopeAdapter.modifier(modifier), min, max, mask, null));
    }

    /** The real fillMaxSize FillElement as a Modifier (field real); every member hands on to it. */
    public static final class FillElement implements Modifier {
        public final Modifier real;

        FillElement(Modifier real) { this.real = real; }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }

        @Override
        public Modifier then(Modifier other) { return real.then(other); }

        @Override
        public boolean equals(Object other) { return other instanceof FillElement && ((FillElement) other).real.equals(real); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
