package t0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Library name, a stand-in class: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow, as the app's rect d0.d_2) under the name the app's code uses; hands on to the real one. */
public final class W_2 {
    private W_2() {}

    public static d0.d_2 e(LayoutCoordinates coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new d0.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
