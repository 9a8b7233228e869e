package J0;

import androidx.compose.ui.text.font.FontFamily;

/** Library name, a stand-in class: androidx.compose.ui.text.font.FontFamily.Resolver under the name the app's code uses; a thin wrapper of the real resolver (field real). */
public final class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) { this.real = real; }

    public static FontFamily.Resolver unwrap(Object resolver) {
        return resolver instanceof d_2 ? ((d_2) resolver).real : (FontFamily.Resolver) resolver;
    }
}
