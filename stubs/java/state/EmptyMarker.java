package state;

/** Library name, a stand-in type: the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name (the sentinel itself is the real object, androidx.compose.runtime.Composer.Companion.getEmpty()). */
public interface EmptyMarker {
}
