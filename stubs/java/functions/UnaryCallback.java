package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function1 under the name the app's code uses; each member hands on to the real one. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
