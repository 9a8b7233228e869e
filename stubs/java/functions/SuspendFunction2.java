package functions;

/** Library name, a stand-in class: kotlin.jvm.functions.Function2 under the name the app's code uses; each member hands on to the real one. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
