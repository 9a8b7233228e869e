package m3;

import kotlin.jvm.functions.Function3;

/** Library name, a stand-in class: kotlin.jvm.functions.Function3 under the name the app's code uses; each member hands on to the real one; the arguments the library passes in are adapted (L.Adapt). */
public interface f_2 extends Function3<Object, Object, Object, Object>, Y2.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(L.Adapt.arg(p1), L.Adapt.arg(p2), L.Adapt.arg(p3)); }
}
