package E;

import androidx.compose.ui.layout.MeasurePolicy;

/** Library name, a stand-in class: the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayoutKt$SimpleLayout$1.INSTANCE) under the name the app's code uses; a is the real object. */
public final class L_2 {
    private L_2() {}

    public static final MeasurePolicy a = (MeasurePolicy) Internal.staticField(
        "androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1", "INSTANCE");
}
