package core;

/** Library name, a stand-in type: kotlin.Function, the functions' common marker interface, under an invented name; the functions.* callbacks are ones. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
