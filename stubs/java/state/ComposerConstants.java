package state;

/** Library name, a stand-in class: androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Empty). */
public final class ComposerConstants {
    private ComposerConstants() {}
    public static final Object EMPTY = L.l_2.a;
}
