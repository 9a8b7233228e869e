package h1;

import android.view.inputmethod.EditorInfo;

/** Library name, a stand-in class: androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (a = setInitialSurroundingSubText) under the name the app's code uses; hands on to the real EditorInfo.setInitialSurroundingSubText (API 30). */
public final class a_2 {
    private a_2() {}

    public static void a(EditorInfo info, CharSequence subText) { info.setInitialSurroundingSubText(subText, 0); }
}
