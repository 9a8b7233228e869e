package n3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Library name, a stand-in class: kotlin.jvm.internal.Reflection under the name the app's code uses; each member hands on to the real one. */
public final class w_2 {
    private w_2() {}
    public static KClass a(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
