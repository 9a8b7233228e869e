package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

/** Library name, a stand-in class: a material icon getter (avatar = Icons.Filled.AccountCircle) under the invented name the app's code uses; hands the real icon on in the app's vector wrapper k0.e_2. */
public final class IconVectors {
    private IconVectors() {}

    public static k0.e_2 avatar() { return new k0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); }
}
