package layouts;

/** Library name, a stand-in class: androidx.compose.foundation.layout.Arrangement under an invented name (alias of u.j_2's static fields: start = Start, top = Top), wrapped as u.j_2. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.j_2 start = u.j_2.a;
    public static final u.j_2 top = u.j_2.c;
}
