package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library name, a stand-in class: the factory lambda of foundation-layout's window-insets padding
 * modifiers (WindowInsetsPadding.android.kt, composed { windowInsetsPadding(insets) }) that R8 merged
 * into one class; new b0_2(arity, which): which = 0 imePadding, 2 systemBarsPadding (others:
 * safeDrawingPadding). Called by composed() with (modifier, composer, changed); hands on to the real
 * WindowInsets getters and windowInsetsPadding.
 */
public final class b0_2 implements m3.f_2 {
    public final int arity;
    public final int which;

    public b0_2(int arity, int which) {
        this.arity = arity;
        this.which = which;
    }

    @Override
    public Object d(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WindowInsets insets;
        switch (which) {
            case 0: insets = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6); break;
            case 2: insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6); break;
            default: insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6); break;
        }
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
