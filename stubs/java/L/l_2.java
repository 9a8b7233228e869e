package L;

/** Library name, a stand-in class: androidx.compose.runtime.Composer.Companion (a = Empty, the empty slot marker; the very object the runtime gives). */
public final class l_2 {
    private l_2() {}
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
