package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Library name, a stand-in class: androidx.compose.runtime.StaticProvidableCompositionLocal (new V0_2(defaultFactory) = staticCompositionLocalOf(defaultFactory)), holding the real local. */
public final class V0_2 {
    public final ProvidableCompositionLocal real;

    public V0_2(Function0 defaultFactory) { this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory); }
}
