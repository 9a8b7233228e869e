package typography;

/** Library name, a stand-in type: androidx.compose.ui.text.TextStyle under the invented name the app's code uses (alias of E0.J_2, the wrapper class that implements it; unwrap with E0.J_2.unwrap). */
public interface TextStyle {
}
