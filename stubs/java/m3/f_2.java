package m3;

import kotlin.jvm.functions.Function3;

/** Library name, a stand-in class: kotlin.jvm.functions.Function3 under the name the app's code uses; each member hands on to the real one. */
public interface f_2 extends Function3<Object, Object, Object, Object>, Y2.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
