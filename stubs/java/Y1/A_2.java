package Y1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Library name, a stand-in class: coil.compose.LocalImageLoaderKt (a = LocalImageLoader, the composition local inside coil's ImageLoaderProvidableCompositionLocal) under the name the app's code uses; the field holds the real local. */
public final class A_2 {
    private A_2() {}

    public static final ProvidableCompositionLocal<coil.ImageLoader> a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
