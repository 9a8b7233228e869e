package app.autofill;

/**
 * Library name, a stand-in class: androidx.compose.ui.autofill.AutofillTree (final in the library)
 * under the name the app's code uses; holds the real tree, which the library side reads through real.
 */
public final class f_2 {
    public final androidx.compose.ui.autofill.AutofillTree real;

    public f_2(androidx.compose.ui.autofill.AutofillTree real) {
        this.real = real;
    }
}
