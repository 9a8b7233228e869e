package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance)
 * under the name the app's code uses: a thin wrapper of the real scope (field real) handing every
 * member on to it; the ColumnScope that a real Column, Card or DropdownMenu hands to the app's code
 * comes in as one (u.ScopeAdapter).
 */
public final class w_2 implements ColumnScope {
    public final ColumnScope real;

    public w_2(ColumnScope real) { this.real = real; }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override
    public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
