package m3;

import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: kotlin.jvm.functions.Function1 under the name the app's code uses; each member hands on to the real one; the arguments the library passes in are adapted (L.Adapt). */
public interface c_2 extends Function1<Object, Object>, Y2.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(L.Adapt.arg(p1)); }
}
