package v;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Library name, a stand-in class: androidx.compose.foundation.lazy.LazyListState under the name the
 * app's code uses: a thin wrapper of the real state (field real); a LazyListState handed to the app's
 * code comes in as one (u.ScopeAdapter). Alias lazylist.ListScrollState (layoutInfo() =
 * getLayoutInfo()) is an interface it implements.
 */
public final class u_2 implements lazylist.ListScrollState {
    public final LazyListState real;

    public u_2(LazyListState real) { this.real = real; }

    @Override
    public lazylist.ListScrollState.Layout layoutInfo() {
        return new lazylist.ListScrollState.Layout(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
