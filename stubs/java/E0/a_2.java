package E0;

import androidx.compose.ui.text.AndroidParagraph;

/** Library name, a stand-in class: androidx.compose.ui.text.AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) under the name the app's code uses (constraints a packed long); a thin wrapper of the real paragraph (field real). */
public final class a_2 {
    public final AndroidParagraph real;

    public a_2(M0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        real = (AndroidParagraph) E.Internal.make("androidx.compose.ui.text.AndroidParagraph", intrinsics.real, maxLines, ellipsis, constraints);
    }
}
