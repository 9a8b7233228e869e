package V0;

/** Library name, a stand-in class: androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private in the library) under the name the app's code uses; holds the real listener (field real). */
public final class d_2 {
    public final Object real;

    public d_2(Object real) { this.real = real; }
}
