package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The resolver of AdminUtils.launchAsFuture (a future backed by a coroutine): the block runs in a
 * new scope on the given context; its result, failure or cancellation completes the future, and
 * cancelling the future cancels the coroutine.
 */
public final class CoroutineFutureResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Function2 block;

    public CoroutineFutureResolver(CoroutineContext context, CoroutineStart start, Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // The launch adds no context because the new scope already carries the given one. start is
        // passed through unchanged.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                new FutureBlock(block, completer));
        // Cancelling the future cancels the job. Runnable::run runs the listener on the thread
        // that cancels.
        completer.addCancellationListener(() -> job.cancel(null), Runnable::run);
        // The job returned here becomes the future's tag.
        return job;
    }

    /** Runs the block and completes the future with what it gives. */
    static final class FutureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final Function2 block;
        private final CallbackToFutureAdapter.Completer<Object> completer;
        private Object scope;
        private int label;

        FutureBlock(Function2 block, CallbackToFutureAdapter.Completer<Object> completer) {
            super(2, null);
            this.block = block;
            this.completer = completer;
        }

        private FutureBlock(Function2 block, CallbackToFutureAdapter.Completer<Object> completer, kotlin.coroutines.Continuation<?> completion) {
            super(2, (kotlin.coroutines.Continuation<Object>) completion);
            this.block = block;
            this.completer = completer;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            // Each start gets a fresh instance with its own label and the scope value the launch
            // passes in.
            FutureBlock created = new FutureBlock(block, completer, completion);
            created.scope = value;
            return (kotlin.coroutines.Continuation) created;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            return ((FutureBlock) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    // The label is set before the block runs, so a resume after a suspension takes
                    // the else branch.
                    label = 1;
                    // A failed start result is thrown before the block is called.
                    kotlin.ResultKt.throwOnFailure(result);
                    result = block.invoke(scope, this);
                    // While the block is suspended the future stays pending. The resume comes back
                    // with the block's value or failure.
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                completer.set(result);
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (Throwable t) {
                completer.setException(t);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
