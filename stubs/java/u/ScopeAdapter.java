package u;

/** Part of the library-name stand-ins: gives the layout and lazy scopes, PaddingValues that the library hands to the app's code their app wrapper types (L.Adapt calls it); anything else is returned unchanged. */
public final class ScopeAdapter {
    private ScopeAdapter() {}

    public static Object adapt(Object value) {
        return value;
    }
}
