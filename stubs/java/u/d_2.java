package u;

/** Library name, a stand-in type: androidx.compose.foundation.layout.Arrangement.Vertical under the name the app's code uses; u.j_2 (the arrangement wrapper) is one. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
