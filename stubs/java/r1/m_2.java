package r1;

import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Library name, a stand-in class: androidx.navigation.NavBackStackEntry under the name the app's code uses (alias navigation.NavBackStackEntry); it wraps the real entry that NavHost hands to a destination's content (o.AnimationAdapter), one wrapper per entry so remember keys stay stable. g = getArguments; field n = the savedStateHandle lazy (its value is the real SavedStateHandle). */
public final class m_2 implements navigation.NavBackStackEntry {
    private static final Map<NavBackStackEntry, WeakReference<m_2>> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public final kotlin.Lazy<Object> n;

    private m_2(NavBackStackEntry real) {
        this.real = real;
        this.n = kotlin.LazyKt.lazy(real::getSavedStateHandle);
    }

    /** The app's view of a real entry; the same wrapper while the entry lives. */
    public static m_2 of(NavBackStackEntry real) {
        synchronized (WRAPPERS) {
            WeakReference<m_2> ref = WRAPPERS.get(real);
            m_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null || wrapper.real != real) {
                wrapper = new m_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** getArguments() */
    public android.os.Bundle g() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
