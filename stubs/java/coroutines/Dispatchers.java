package coroutines;

/** Library name, a stand-in class: kotlinx.coroutines.Dispatchers under the name the app's code uses; each member hands on to the real one. */
public final class Dispatchers {
    private Dispatchers() {}
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final y3.d_2 Main = C3.p_2.a;
}
