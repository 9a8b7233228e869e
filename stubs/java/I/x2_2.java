package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Library name, a stand-in class: androidx.compose.material3.TypographyKt (a = LocalTypography) under the name the app's code uses. */
public final class x2_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private x2_2() {}
}
