package O3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * Library name, a stand-in class: the library members of an R8-merged class (Compose helpers + the app's
 * own composables): F = Icons.Filled.Refresh (handed on in the app's vector wrapper k0.e_2) and f, the
 * static cache of an icon whose getter R8 inlined into the app's code. The own members (a, b, c) are not
 * here (b is AdminMessageUi.setFlag, where its callers point).
 */
public final class l_2 {
    private l_2() {}

    public static k0.e_2 f;
    private static k0.e_2 refresh;

    public static k0.e_2 F() {
        if (refresh == null) refresh = new k0.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        return refresh;
    }
}
