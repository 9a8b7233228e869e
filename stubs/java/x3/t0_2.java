package x3;

/** Library name, a stand-in type: kotlinx.coroutines.Job under the name the app's code uses (d = cancel); x3.c0_2 wraps the real job. */
public interface t0_2 extends kotlinx.coroutines.Job {
    void d(java.util.concurrent.CancellationException cause);
}
