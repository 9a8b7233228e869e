package font;

/** Library name, a stand-in class: androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (bold = Bold, medium = Medium); a J0.k_2 wrapper (field real), unwrap with J0.k_2.unwrap. */
public class FontWeight extends J0.k_2 {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
