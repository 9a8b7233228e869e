package m3;

import kotlin.jvm.functions.Function4;

/** Library name, a stand-in class: kotlin.jvm.functions.Function4 under the name the app's code uses; each member hands on to the real one; the arguments the library passes in are adapted (L.Adapt). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, Y2.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(L.Adapt.arg(p1), L.Adapt.arg(p2), L.Adapt.arg(p3), L.Adapt.arg(p4)); }
}
