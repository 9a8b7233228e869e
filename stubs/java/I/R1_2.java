package I;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.TabKt (b = Tab-wqdebIU; R8 dropped icon, interactionSource and the $default mask: a null modifier, the false enabled placeholder and zero colors take their defaults) under the name the app's code uses; hands on to the real one. */
public final class R1_2 {
    private R1_2() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
                         long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 5) | (selectedContentColor == 0L ? 1 << 6 : 0)
                | (unselectedContentColor == 0L ? 1 << 7 : 0) | (1 << 8);
        // enabled is ignored and a zero colour means the default, unlike material3's Tab.
        L.Jvm.call(TabKt.class, "Tab-wqdebIU", selected, onClick, Real.real(modifier), true, Real.fn(text), null,
                selectedContentColor, unselectedContentColor, null, composer, changed, defaults);
    }
}
