package navigation;

/** Library name, a stand-in type: androidx.navigation.NavBackStackEntry under the invented name the app's code uses (alias r1.m_2, the wrapper that implements it); the app only casts to it. */
public interface NavBackStackEntry {
}
