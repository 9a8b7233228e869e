package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: androidx.compose.runtime.Updater under an invented name (set = Updater.set), the same as L.d_2.Q. */
public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Function2 setter) { L.d_2.Q(composer, value, setter); }
}
