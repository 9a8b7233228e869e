package V0

/** Library name, a stand-in: androidx.concurrent.futures.AbstractResolvableFuture under the name the app's code uses; the real class itself. */
typealias h_2 = androidx.concurrent.futures.AbstractResolvableFuture<*>
