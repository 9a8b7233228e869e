package layout;

/** Library name, a stand-in class: androidx.compose.foundation.layout.Arrangement under an invented name (alias of u.j_2's static fields: top = Top), wrapped as u.j_2. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.j_2 top = u.j_2.c;
}
