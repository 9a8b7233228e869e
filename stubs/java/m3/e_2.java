package m3;

import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: kotlin.jvm.functions.Function2 under the name the app's code uses; each member hands on to the real one. */
public interface e_2 extends Function2<Object, Object, Object>, Y2.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
