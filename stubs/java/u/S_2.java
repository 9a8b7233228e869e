package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.RowScope (RowScopeInstance)
 * under the name the app's code uses: a thin wrapper of the real scope (field real) handing every
 * member on to it; the RowScope that a real Row, Button or TopAppBar hands to the app's code comes in
 * as one (u.ScopeAdapter). Static a() = Modifier.weight(1f, fill = true), folded by R8.
 */
public final class S_2 implements RowScope {
    public final RowScope real;

    public S_2(RowScope real) { this.real = real; }

    public static X.q_2 a() {
        return X.q_2.of((androidx.compose.ui.Modifier) RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }

    @Override
    public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override
    public boolean equals(Object other) { return other instanceof S_2 && ((S_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
