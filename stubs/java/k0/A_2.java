package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.VectorKt under the name the app's code uses (static a = DefaultFillType, read from the real one; alias vector.VectorDefaults). */
public final class A_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private A_2() {}
}
