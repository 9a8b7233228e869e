package handlers;

/** Library name, a stand-in class: the caches of two material icons (Icons.Filled.SupportAgent and KeyboardArrowDown, whose getters R8 inlined into the app's code, which builds each vector once and keeps it here) under the invented name the app's code uses. */
public final class ErrorHandler {
    public static k0.e_2 supportAgent;
    public static k0.e_2 keyboardArrowDown;

    private ErrorHandler() {}
}
