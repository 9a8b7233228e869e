package contexts;

import kotlin.coroutines.CoroutineContext;

/** Library name, a stand-in class: kotlin.coroutines.CoroutineContext.plus under the name the app's code uses; each member hands on to the real one. */
public final class ContextUtil {
    private ContextUtil() {}
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
