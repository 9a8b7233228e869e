package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function2 under the name the app's code uses; each member hands on to the real one. It is the same library type as m3.e_2, so a callback made under this name goes where the other name is expected. */
public interface BinaryCallback extends m3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
