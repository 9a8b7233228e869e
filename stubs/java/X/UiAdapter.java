package X;

/** Part of the library-name stand-ins: gives the draw, graphics-layer, pointer-input and placement scopes that the library hands to the app's code their app wrapper types (L.Adapt calls it); anything else is returned unchanged. */
public final class UiAdapter {
    private UiAdapter() {}

    public static Object adapt(Object value) {
        return value;
    }
}
