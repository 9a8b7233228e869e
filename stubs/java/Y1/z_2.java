package Y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Library name, a stand-in class: coil.compose's image functions that R8 merged under the name the
 * app's code uses: f = LocalImageLoader.current, d =
 * SubcomposeAsyncImage(state, ...) (private in coil; handed on to the public SubcomposeAsyncImage
 * with the state's model, equality delegate and image loader, which builds the same state). Each
 * member hands on to the real one.
 */
public final class z_2 {
    private z_2() {}

    /** LocalImageLoader.current */
    public static coil.ImageLoader f(ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }

    /**
     * SubcomposeAsyncImage(state, contentDescription = null, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, clipToBounds, content): R8 dropped the
     * constants (contentDescription null; alpha, colorFilter, filterQuality and clipToBounds at
     * their defaults, which the $default bits 8-11 of the public function restore). The app's
     * $changed bits are for the private function's parameter order, so they are not handed on (0:
     * the real function compares every argument itself).
     */
    public static void d(t_2 state, Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transform,
            kotlin.jvm.functions.Function1<?, ?> onState, Alignment alignment, ContentScale contentScale,
            Object content, Composer composer, int changed, int changed1) {
        Object realContent = content instanceof T.a_2 ? content : L.Adapt.fn(content);
        // The mask is 0xF00 (3840): only alpha, colorFilter, filterQuality and clipToBounds take
        // defaults; every other argument is used as given.
        L.Jvm.call(coil.compose.SubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-FSyRiR8",
                state.real.getModel(), null, state.real.getImageLoader(), modifier, transform, onState,
                alignment, contentScale, 0f, null, 0, true, state.real.getModelEqualityDelegate(), realContent,
                composer, 0, 0, (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11));
    }
}
