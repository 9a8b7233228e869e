package X;

/** Library name, a stand-in type: androidx.compose.ui.Alignment under the name the app's code uses; X.i_2, the wrapper of a real alignment, is one. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
