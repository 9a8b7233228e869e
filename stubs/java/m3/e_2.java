package m3;

import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: kotlin.jvm.functions.Function2 under the name the app's code uses; each member hands on to the real one; the arguments the library passes in are adapted (L.Adapt). */
public interface e_2 extends Function2<Object, Object, Object>, Y2.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return e(L.Adapt.arg(p1), L.Adapt.arg(p2)); }
}
