package V0;

/** Library name, a stand-in class: androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the library) under the name the app's code uses; holds the real waiter (field real). */
public final class g_2 {
    public final Object real;

    public g_2(Object real) { this.real = real; }
}
