package M0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Library name, a stand-in class: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density) under the name the app's code uses; a thin wrapper of the real intrinsics (field real). */
public final class d_2 {
    public final AndroidParagraphIntrinsics real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String text, Object style, List spanStyles, List placeholders, Object fontFamilyResolver, Object density) {
        real = new AndroidParagraphIntrinsics(text, E0.J_2.unwrap(style), spanStyles, placeholders,
            J0.d_2.unwrap(fontFamilyResolver), (Density) E.Internal.real(density));
    }
}
