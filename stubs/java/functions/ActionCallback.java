package functions;

/**
 * Library name, a stand-in class: kotlin.jvm.functions.Function0 under the name the app's code uses; each member hands on to the real one.
 * It is the same library type as m3.a_2, so a callback made under this name goes where the other name is expected.
 */
public interface ActionCallback extends m3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
