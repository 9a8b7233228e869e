package C3;

import kotlinx.coroutines.Dispatchers;

/** Library name, a stand-in class: kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher) under the name the app's code uses; each member hands on to the real one. */
public final class p_2 {
    private p_2() {}
    public static final y3.d_2 a = new y3.d_2(Dispatchers.getMain());
}
