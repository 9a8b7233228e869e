package u;

/** Library name, a stand-in type: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the app's code uses; u.j_2 (the arrangement wrapper) is one. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
