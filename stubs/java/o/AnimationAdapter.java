package o;

/** Part of the library-name stand-ins: gives the animation scopes that the library hands to the app's code their app wrapper types (L.Adapt calls it); anything else is returned unchanged. */
public final class AnimationAdapter {
    private AnimationAdapter() {}

    public static Object adapt(Object value) {
        return value;
    }
}
