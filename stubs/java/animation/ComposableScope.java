package animation;

/** Library name, a stand-in type: androidx.compose.animation.AnimatedContentScope under the invented name the app's code uses (alias o.g_2, the wrapper that implements it); the app only casts to it. */
public interface ComposableScope {
}
