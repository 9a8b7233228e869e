package state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: androidx.compose.runtime's EffectsKt and Updater under an invented name (launchedEffect = LaunchedEffect, setNodeValue = Updater.set), the same as L.d_2.e and L.d_2.Q. */
public final class Effects {
    private Effects() {}

    public static void launchedEffect(Composer composer, Object key, Function2 block) { L.d_2.e(composer, key, block); }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) { L.d_2.Q(composer, value, setter); }
}
