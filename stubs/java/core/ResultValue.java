package core;

/** Library name, a stand-in class: a boxed kotlin.Result under an invented name, the same as Y2.k_2. */
public final class ResultValue extends Y2.k_2 {
    public ResultValue(Object value) { super(value); }
}
