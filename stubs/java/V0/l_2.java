package V0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Library name, a stand-in class: the ListenableFuture (androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture) that CallbackToFutureAdapter.getFuture gives, under the name the app's code uses; guava's ListenableFuture is not on the compile classpath, so the real future is held as a Future (field real) and each member hands on to it. */
public final class l_2 implements Future<Object> {
    public final Future<Object> real;

    public l_2(Future<Object> real) { this.real = real; }

    @Override public boolean cancel(boolean mayInterruptIfRunning) { return real.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return real.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return real.get(timeout, unit); }
}
