package androidx.lifecycle;

/** Library name, a stand-in class: androidx.lifecycle.ViewModelStore, holding the real store. */
public final class Z_2 {
    public final ViewModelStore real;

    public Z_2(ViewModelStore real) { this.real = real; }
}
