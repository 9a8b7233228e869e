package actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Library name, a stand-in class: a material icon getter (close = Icons.Filled.Close) under the invented name the app's code uses; hands the real icon on in the app's vector wrapper k0.e_2. */
public final class ActionIcons {
    private ActionIcons() {}

    public static k0.e_2 close() { return new k0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE)); }
}
