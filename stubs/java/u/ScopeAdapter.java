package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Part of the library-name stand-ins: gives the layout and lazy scopes, PaddingValues and
 * LazyListState that the library hands to the app's code their app wrapper types (L.Adapt calls
 * it); anything else is returned unchanged. coil's SubcomposeAsyncImageScope (also a BoxScope) is
 * left alone. real() is the way back: the library object inside an app wrapper (its field real).
 */
public final class ScopeAdapter {
    private ScopeAdapter() {}

    public static Object adapt(Object value) {
        if (value == null || value instanceof S_2 || value instanceof w_2 || value instanceof L_2
                || value instanceof s_2 || value instanceof androidx.compose.foundation.layout.a_2
                || value instanceof v.c_2 || value instanceof v.g_2 || value instanceof v.u_2) {
            return value;
        }
        if (value instanceof coil.compose.SubcomposeAsyncImageScope) return value;
        if (value instanceof BoxWithConstraintsScope) return new s_2((BoxWithConstraintsScope) value);
        if (value instanceof BoxScope) return new androidx.compose.foundation.layout.a_2((BoxScope) value);
        if (value instanceof RowScope) return new S_2((RowScope) value);
        if (value instanceof ColumnScope) return new w_2((ColumnScope) value);
        if (value instanceof LazyItemScope) return new v.c_2((LazyItemScope) value);
        if (value instanceof LazyListScope) return new v.g_2((LazyListScope) value);
        if (value instanceof PaddingValues) return new L_2((PaddingValues) value);
        if (value instanceof LazyListState) return new v.u_2((LazyListState) value);
        return value;
    }

    private static final ClassValue<Field> REAL = new ClassValue<Field>() {
        @Override
        protected Field computeValue(Class<?> type) {
            try {
                Field field = type.getField("real");
                return Modifier.isStatic(field.getModifiers()) ? null : field;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /** The library object inside an app wrapper (public field real, followed down), else value itself. */
    public static Object real(Object value) {
        while (value != null) {
            Field field = REAL.get(value.getClass());
            if (field == null) return value;
            try {
                Object inner = field.get(value);
                if (inner == null || inner == value) return value;
                value = inner;
            } catch (IllegalAccessException e) {
                return value;
            }
        }
        return null;
    }

    /** A modifier as the library takes it. */
    public static androidx.compose.ui.Modifier modifier(Object value) {
        return (androidx.compose.ui.Modifier) real(value);
    }

    /**
     * A library value (modifier, shape, measure policy) as the app's code takes it: the app's wrapper
     * of it (X.q_2.of, e0.N_2.of, t0.H_2.of), after L.Adapt; anything else as it is. The generic
     * return lets the app's variables keep their own types (X.q_2, t0.H_2...).
     */
    @SuppressWarnings("unchecked")
    public static <T> T out(Object value) {
        Object adapted = L.Adapt.arg(value);
        if (adapted instanceof androidx.compose.ui.Modifier) return (T) X.q_2.of((androidx.compose.ui.Modifier) adapted);
        if (adapted instanceof androidx.compose.ui.graphics.Shape) return (T) e0.N_2.of((androidx.compose.ui.graphics.Shape) adapted);
        if (adapted instanceof androidx.compose.ui.layout.MeasurePolicy) return (T) t0.H_2.of((androidx.compose.ui.layout.MeasurePolicy) adapted);
        return (T) adapted;
    }
}
