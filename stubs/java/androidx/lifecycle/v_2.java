package androidx.lifecycle;

/** Library name, a stand-in type: androidx.lifecycle.LifecycleOwner (f = getLifecycle, whose a = addObserver). */
public interface v_2 extends LifecycleOwner {
    default Observers f() { return new Observers(getLifecycle()); }

    /** The owner's Lifecycle (a = addObserver). */
    final class Observers {
        public final Lifecycle real;

        Observers(Lifecycle real) { this.real = real; }

        public void a(LifecycleObserver observer) { real.addObserver(observer); }
    }
}
