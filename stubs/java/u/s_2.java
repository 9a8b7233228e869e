package u;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.BoxWithConstraintsScope
 * (BoxWithConstraintsScopeImpl) under the name the app's code uses: a thin wrapper of the real scope
 * (field real) with the field the app's code reads, b = its constraints (packed long); the scope a
 * real BoxWithConstraints hands to the app's code comes in as one (u.ScopeAdapter). It is an u.r_2
 * (BoxScope).
 */
public final class s_2 implements r_2 {
    public final BoxWithConstraintsScope real;
    public final long b;

    public s_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.b = constraints(real);
    }

    /** BoxWithConstraintsScope.getConstraints (a name Java can't spell), by reflection. */
    private static long constraints(BoxWithConstraintsScope scope) {
        try {
            return (Long) BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(scope);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
