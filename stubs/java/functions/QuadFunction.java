package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function4 under the name the app's code uses; each member hands on to the real one. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionMarker {
}
