/*
 * Runs a task for a CombinedTaskFuture on a given executor and moves its outcome into that future.
 * Kind 0 wraps an AsyncCallable whose returned ListenableFuture is linked to the output; kind 1
 * wraps a plain Callable whose value is set directly. Of the overridden hooks, e runs the task, b
 * and a publish success and failure, d reports whether the output is already done, and f returns
 * the task's string form.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableFutureTask2 extends FutureBase {
    /**
     * 0 for an AsyncCallable task, 1 for a Callable; set by the constructor and read by b, e and
     * f.
     */
    public int kind;
    public CombinedTaskFuture future;
    public Object task;
    public final CombinedTaskFuture output;
    public final Executor executor;

    public CallableFutureTask2(CombinedTaskFuture output, AsyncCallable callable, Executor executor) {
        this(output, executor);
        this.kind = 0;
        this.future = output;
        callable.getClass();
        this.task = callable;
    }

    @Override
    public final void a(Throwable th) {
        // The output's task reference is cleared before the outcome is published, in both a and b.
        this.output.task = null;
        // An ExecutionException is unwrapped to its cause, a CancellationException cancels the
        // output without interrupting, and any other throwable is set unchanged.
        if (th instanceof ExecutionException) {
            this.output.setException(((ExecutionException) th).getCause());
        } else if (th instanceof CancellationException) {
            this.output.cancel(false);
        } else {
            this.output.setException(th);
        }
    }

    @Override
    public final void b(Object obj) {
        this.output.task = null;
        switch (this.kind) {
            case 0:
                // Kind 0 links the returned future to this.future instead of setting a plain
                // value.
                this.future.setFutureInternal((ListenableFuture) obj);
                return;
            default:
                this.future.set(obj);
                return;
        }
    }

    @Override
    public final boolean d() {
        return this.output.isDone();
    }

    @Override
    public final Object e() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncCallable asyncCallable = (AsyncCallable) this.task;
                    ListenableFuture call = asyncCallable.call();
                    // The returned future goes through a not-null check whose message names the
                    // callable.
                    MediaUtils.checkFutureNotNull(
                            call,
                            "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                            asyncCallable);
                    return call;
                default:
                    return ((Callable) this.task).call();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from call are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return ((AsyncCallable) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }

    public CallableFutureTask2(CombinedTaskFuture output, Executor executor) {
        super();
        this.output = output;
        // A null executor throws a NullPointerException here, before it is stored.
        executor.getClass();
        this.executor = executor;
    }

    public CallableFutureTask2(CombinedTaskFuture output, Callable callable, TaskExecutor executorService) {
        this(output, executorService);
        this.kind = 1;
        this.future = output;
        this.task = callable;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
