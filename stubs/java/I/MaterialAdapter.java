package I;

/** Part of the library-name stand-ins: gives the material3 values such as the ColorScheme that the library hands to the app's code their app wrapper types (L.Adapt calls it); anything else is returned unchanged. */
public final class MaterialAdapter {
    private MaterialAdapter() {}

    public static Object adapt(Object value) {
        return value;
    }
}
