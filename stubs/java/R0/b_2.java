package R0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Library name, a stand-in class: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name the app's code uses (a(scale) = forScale); it hands on to the real object. */
public final class b_2 {
    private b_2() {}

    public static FontScaleConverter a(float fontScale) { return FontScaleConverterFactory.INSTANCE.forScale(fontScale); }
}
