package layouts;

/** Library name, a stand-in type: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (alias of u.b_2); u.j_2, the arrangement wrapper, is one. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
