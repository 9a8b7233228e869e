package X;

import androidx.compose.ui.Alignment;

/**
 * Library name, a stand-in class: androidx.compose.ui.Alignment.Companion, whose vals R8 turned into
 * static fields (d = TopStart, e = TopCenter, h = Center, k = BottomCenter, l = BottomEnd, m = Top,
 * n = CenterVertically, p = Start, q = CenterHorizontally, r = End), merged with a horizontal
 * alignment class (the app holds Start in a variable typed X.b_2). Each field holds the real
 * alignment, wrapped in the app's alignment type.
 */
public final class b_2 extends g_2 {
    public static final i_2 d = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 e = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 h = new i_2(Alignment.Companion.getCenter());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomEnd());
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final b_2 p = new b_2(Alignment.Companion.getStart());
    public static final b_2 q = new b_2(Alignment.Companion.getCenterHorizontally());
    public static final b_2 r = new b_2(Alignment.Companion.getEnd());

    private b_2(Alignment.Horizontal real) {
        super(real);
    }
}
