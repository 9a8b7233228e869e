package Q0;

import androidx.compose.ui.unit.IntRect;

/** Library name, a stand-in class: androidx.compose.ui.unit.IntRect (new(left, top, right, bottom)) under the name the app's code uses; holds the real rect (field real). */
public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) { this.real = new IntRect(left, top, right, bottom); }
}
