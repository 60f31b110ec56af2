/*
 * Runs submitted tasks one after another, each starting only once the previously enqueued task's
 * future completes. pending holds the future that the next task must wait on. The first task waits
 * on CompletedFuture.EMPTY. enqueue wraps the caller's executor in a SequencedExecutor tied to
 * this runner and returns a future for the task's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SequentialFutureRunner {
    public final AtomicReference pending = new AtomicReference<>(CompletedFuture.EMPTY);
    public TaskQueue queue = new TaskQueue(5, false);

    public final ListenableFuture enqueue(TaskCallable task, Executor executor) {
        SequencedExecutor sequencedExecutor = new SequencedExecutor(RunState2.NOT_RUN);
        sequencedExecutor.delegate = executor;
        sequencedExecutor.sequencer = this;
        TaggedNode taggedNode = new TaggedNode(19, sequencedExecutor, task);
        SettableResult settableResult = new SettableResult();
        // The new task waits for the previously queued one to finish
        ListenableFuture andSet = (ListenableFuture) pending.getAndSet(settableResult);
        CallableFutureTask callableFutureTask = new CallableFutureTask();
        callableFutureTask.task = new CallableRunner(callableFutureTask, taggedNode);
        // The task is queued onto the sequenced executor only as a listener of the predecessor, so
        // it cannot start before that future completes.
        andSet.addListener(callableFutureTask, sequencedExecutor);
        ListenableFuture future = FutureUtils.nonCancelling(callableFutureTask);
        DispatchRunnable5 dispatchRunnable5 = new DispatchRunnable5(callableFutureTask, settableResult, andSet, future, sequencedExecutor, 1);
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        // The same dispatch runnable listens, inline, on both the returned future and the task
        // itself, so it runs when either of them completes.
        future.addListener(dispatchRunnable5, inlineExecutor);
        callableFutureTask.addListener(dispatchRunnable5, inlineExecutor);
        return future;
    }
}
