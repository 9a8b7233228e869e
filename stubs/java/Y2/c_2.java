package Y2;

import kotlin.Function;

/** Library name, a stand-in class: kotlin.Function (the functions' common marker interface) under the name the app's code uses; each member hands on to the real one. */
public interface c_2 extends Function<Object> {
}
