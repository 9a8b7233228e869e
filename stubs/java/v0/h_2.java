package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier, SetMeasurePolicy, ..., Function2<ComposeUiNode, T, Unit>) under the name the app's code
 * uses. Holds the real setter; invoke hands on to it, with
 * the app's wrappers of modifiers, measure policies and locals unwrapped.
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof X.q_2) return ((X.q_2) value).real;
        if (value instanceof t0.H_2) return ((t0.H_2) value).real;
        if (value instanceof L.m0_2) return ((L.m0_2) value).real;
        return value;
    }

    @Override public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
