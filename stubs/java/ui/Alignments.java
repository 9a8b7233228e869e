package ui;

/**
 * Library name, a stand-in class: androidx.compose.ui.Alignment.Companion under an invented name
 * (center = Center, start = Start, centerVertically = CenterVertically, badgeCorner = TopEnd); each
 * field holds the real alignment, wrapped in the app's alignment type.
 */
public final class Alignments {
    public static final X.i_2 center = X.b_2.h;
    public static final X.b_2 start = X.b_2.p;
    public static final X.h_2 centerVertically = X.b_2.n;
    public static final X.i_2 badgeCorner = new X.i_2(androidx.compose.ui.Alignment.Companion.getTopEnd());

    private Alignments() {}
}
