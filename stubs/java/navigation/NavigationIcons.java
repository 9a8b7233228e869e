package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library name, a stand-in class: a material-icons getter under the invented name the app's code uses: back = Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons.automirrored.filled.ArrowBackKt), handed on to the real one. */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static ImageVector back() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
