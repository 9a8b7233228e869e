package j1;

import java.util.ArrayList;
import java.util.List;

/** Library name, a stand-in class: androidx.navigation.compose.NavGraphBuilderKt (e = composable$default) under the name the app's code uses; it hands on to the real one. */
public final class v_2 {
    private v_2() {}

    /**
     * composable$default(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask):
     * R8 dropped the defaulted deepLinks and transitions. The app's masks (254, 252) come from a
     * navigation-compose with a sizeTransform parameter (bit 7); 2.7.7 has none, so bit 7 is cleared
     * and the others (1 arguments, 2 deepLinks, 3-6 transitions) are handed on unchanged. The content
     * lambda gets the real AnimatedContentScope and NavBackStackEntry adapted (o.AnimationAdapter).
     */
    public static void e(r1.D_2 builder, String route, List<?> arguments, Object content, int mask) {
        List<androidx.navigation.NamedNavArgument> realArguments = null;
        if (arguments != null) {
            realArguments = new ArrayList<>();
            for (Object argument : arguments) {
                realArguments.add(argument instanceof r1.e_2 ? ((r1.e_2) argument).real : (androidx.navigation.NamedNavArgument) argument);
            }
        }
        L.Jvm.call(androidx.navigation.compose.NavGraphBuilderKt.class, "composable$default", builder.real, route, realArguments, null,
                null, null, null, null,
                content instanceof T.a_2 ? content : L.Adapt.fn(content),
                mask & 0x7F, null);
    }
}
