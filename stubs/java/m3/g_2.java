package m3;

import kotlin.jvm.functions.Function4;

/** Library name, a stand-in class: kotlin.jvm.functions.Function4 under the name the app's code uses; each member hands on to the real one. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, Y2.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
