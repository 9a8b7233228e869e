package androidx.lifecycle;

/** Library name, a stand-in class: androidx.lifecycle.ViewModel (d = onCleared); it is a real ViewModel. */
public abstract class U_2 extends ViewModel {
    public void d() {}

    @Override
    protected final void onCleared() { d(); }
}
