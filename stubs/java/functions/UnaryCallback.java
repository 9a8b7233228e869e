package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function1 under the name the app's code uses; each member hands on to the real one. It is the same library type as m3.c_2, so a callback made under this name goes where the other name is expected. */
public interface UnaryCallback extends m3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
