package refresh;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Library name, a stand-in class: a material icon getter (refresh = Icons.Filled.Refresh) under the invented name the app's code uses; hands the real icon on in the app's vector wrapper k0.e_2. */
public final class RefreshIcons {
    private RefreshIcons() {}

    public static k0.e_2 refresh() { return new k0.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }
}
