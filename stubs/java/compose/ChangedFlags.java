package compose;

/** Library name, a stand-in class: androidx.compose.runtime.RecomposeScopeImplKt under an invented name (update = updateChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return L.d_2.U(flags); }
}
