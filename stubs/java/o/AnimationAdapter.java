package o;

/** Part of the library-name stand-ins: gives the values that the animation, navigation and coil libraries hand to the app's code their app wrapper types (L.Adapt calls it): AnimatedContentScope -> o.g_2, NavBackStackEntry -> r1.m_2, NavGraphBuilder -> r1.D_2, coil's SubcomposeAsyncImageScope and painter states -> image.*; anything else is returned unchanged. */
public final class AnimationAdapter {
    private AnimationAdapter() {}

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.animation.AnimatedContentScope && !(value instanceof g_2)) {
            return new g_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return r1.m_2.of((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.navigation.NavGraphBuilder) {
            return new r1.D_2((androidx.navigation.NavGraphBuilder) value);
        }
        if (value instanceof coil.compose.SubcomposeAsyncImageScope) {
            return new image.ImageSlotScope((coil.compose.SubcomposeAsyncImageScope) value);
        }
        if (value instanceof coil.compose.AsyncImagePainter.State.Error) {
            return new image.ImageErrorState((coil.compose.AsyncImagePainter.State.Error) value);
        }
        if (value instanceof coil.compose.AsyncImagePainter.State.Loading) {
            return new image.ImageLoadingState((coil.compose.AsyncImagePainter.State.Loading) value);
        }
        return value;
    }
}
