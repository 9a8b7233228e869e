package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/** Part of the library-name stand-ins: gives the material3 values that the library hands to the app's code their app wrapper types (L.Adapt calls it): a ColorScheme becomes I.K_2, a Typography I.w2_2; anything else is returned unchanged. */
public final class MaterialAdapter {
    private MaterialAdapter() {}

    public static Object adapt(Object value) {
        if (value instanceof ColorScheme) return K_2.of((ColorScheme) value);
        if (value instanceof Typography) return new w2_2((Typography) value);
        return value;
    }
}
