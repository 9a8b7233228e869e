package u;

/**
 * Library name, a stand-in type: androidx.compose.foundation.layout.BoxScope under the name the
 * app's code uses (the app's SubcomposeScope implements it; a real Box's scope comes in as
 * androidx.compose.foundation.layout.a_2 and a BoxWithConstraints scope as u.s_2, both of which
 * are one).
 */
public interface r_2 {
}
