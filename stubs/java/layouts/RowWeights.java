package layouts;

/** Library name, a stand-in class: androidx.compose.foundation.layout.RowScopeInstance under an invented name (alias of u.S_2.a: fillWeight() = Modifier.weight(1f, fill = true)); hands on to the real one. */
public final class RowWeights {
    private RowWeights() {}

    public static X.q_2 fillWeight() {
        return u.S_2.a();
    }
}
