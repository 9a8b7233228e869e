package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Library name, a stand-in class: androidx.compose.ui.platform.CompositionLocalsKt under the name the app's code uses (static f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration: the real locals). */
public final class i0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal q = CompositionLocalsKt.getLocalViewConfiguration();

    private i0_2() {}
}
