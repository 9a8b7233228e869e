package e3;

/** Library name, a stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal in the library) as the type of the continuations the library wraps a plain suspend function in (d3.d_2, d3.e_2), under the name the app's code uses. */
public interface a_2 extends kotlin.coroutines.Continuation<Object> {}
