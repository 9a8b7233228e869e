package t0;

import androidx.compose.ui.layout.Placeable;

/**
 * Library name, a stand-in class: androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * the app's code uses (only app.core.SelectionMapper, pasted library lambdas, casts to it); holds the
 * real scope.
 */
public final class O_2 {
    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) {
        this.real = real;
    }
}
