package shapes;

/** Library name, a stand-in type: androidx.compose.ui.graphics.Shape under an invented name (alias of e0.N_2, the wrapper class that implements it). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
