package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.BoxScope (BoxScopeInstance)
 * under the name the app's code uses: a thin wrapper of the real scope (field real; static a =
 * BoxScopeInstance.INSTANCE, a = align); the BoxScope that a real Box hands to the app's code comes
 * in as one (u.ScopeAdapter). Each member hands on to the real one.
 */
public final class a_2 implements BoxScope, u.r_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) { this.real = real; }

    public X.q_2 a(Modifier modifier, Alignment alignment) {
        return X.q_2.of((androidx.compose.ui.Modifier) real.align(ScopeAdapter.modifier(modifier), (Alignment) ScopeAdapter.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }

    @Override
    public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
