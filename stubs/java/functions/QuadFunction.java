package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function4 under the name the app's code uses; each member hands on to the real one. It is the same library type as m3.g_2, so a callback made under this name goes where the other name is expected. */
public interface QuadFunction extends m3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
