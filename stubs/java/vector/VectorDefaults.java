package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.VectorKt under an invented name (DEFAULT_FILL_TYPE and fillType = DefaultFillType, as k0.A_2.a). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = k0.A_2.a;
    public static final int fillType = k0.A_2.a;

    private VectorDefaults() {}
}
