package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function3 under the name the app's code uses; each member hands on to the real one. It is the same library type as m3.f_2, so a callback made under this name goes where the other name is expected. */
public interface Function3 extends m3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
