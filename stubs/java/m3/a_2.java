package m3;

import kotlin.jvm.functions.Function0;

/** Library name, a stand-in class: kotlin.jvm.functions.Function0 under the name the app's code uses; each member hands on to the real one; the arguments the library passes in are adapted (L.Adapt). */
public interface a_2 extends Function0<Object>, Y2.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
