package androidx.lifecycle;

/** Library name, a stand-in class: androidx.lifecycle.Lifecycle.Event (ON_START; values()), the real constants. */
public final class n_2 {
    private n_2() {}

    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;

    public static Lifecycle.Event[] values() { return Lifecycle.Event.values(); }
}
