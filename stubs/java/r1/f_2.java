package r1;

/** Library name, a stand-in class: androidx.navigation.NamedNavArgumentKt (g = navArgument) under the name the app's code uses; it hands on to the real one. */
public final class f_2 {
    private f_2() {}

    /** navArgument(name, builder): the app's builder lambda gets the real NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static e_2 g(String name, Object builder) {
        return new e_2(androidx.navigation.NamedNavArgumentKt.navArgument(name,
                (kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, kotlin.Unit>) L.Adapt.fn(builder)));
    }
}
