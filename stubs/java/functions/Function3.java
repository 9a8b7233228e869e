package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function3 under the name the app's code uses; each member hands on to the real one. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionMarker {
}
