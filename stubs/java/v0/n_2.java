package v0;

import kotlin.jvm.functions.Function0;

/**
 * Library name, a stand-in class: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the
 * LayoutNode factory, Function0<ComposeUiNode>) under the name the app's code uses. Holds the real factory; invoke hands on to it.
 */
public final class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }

    @Override public boolean equals(Object other) {
        return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
