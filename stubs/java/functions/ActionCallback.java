package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function0 under the name the app's code uses; each member hands on to the real one. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
}
