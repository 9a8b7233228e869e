package androidx.lifecycle;

/** Library name, a stand-in type: androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras, as the app's O2.c_2). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default O2.c_2 d() { return new O2.c_2(getDefaultViewModelCreationExtras()); }
}
