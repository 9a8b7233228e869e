package t0;

/** Library name, a stand-in type: androidx.compose.ui.layout.ContentScale under the name the app's code uses; t0.i_2's values (wrappers of the real scales) are ones. */
public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
