package material;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.TabRowKt under an invented name (tabRow = TabRow-pAZo6Ak; R8 dropped its $default mask: a null modifier, indicator or divider and a zero contentColor take their defaults); hands on to the real one. */
public final class Tabs {
    private Tabs() {}

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                              Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // Color.Transparent (0L) takes the default here, unlike TabRow.
        int defaults = (modifier == null ? 1 << 1 : 0) | (containerColor == 0L ? 1 << 2 : 0)
                | (contentColor == 0L ? 1 << 3 : 0) | (indicator == null ? 1 << 4 : 0) | (divider == null ? 1 << 5 : 0);
        L.Jvm.call(TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, I.Real.real(modifier), containerColor,
                contentColor, I.Real.fn(indicator), I.Real.fn(divider), I.Real.fn(tabs), composer, changed, defaults);
    }
}
