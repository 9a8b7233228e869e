package coroutines;

/** Library name, a stand-in type: kotlinx.coroutines.Job under its invented name (a coroutine context element, so it can be added to a dispatcher); x3.c0_2 wraps the real job. */
public interface Job extends kotlinx.coroutines.Job {
}
