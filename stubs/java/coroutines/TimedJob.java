package coroutines;

/** Library name, a stand-in type: kotlinx.coroutines.Job under its invented name; x3.c0_2 wraps the real job. */
public interface TimedJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
