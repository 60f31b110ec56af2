/*
 * Bundles a coroutine scope with executors derived from one base executor: a serial executor over
 * it and a runner through which the scope's coroutines are dispatched.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorScope {

    public final CoroutineScopeOwner parentScope;

    public final Executor executor;

    public final ScopedJob scope;

    public final SerialExecutor serialExecutor;

    public final ThreadLocal taskHolder;

    public final DispatchExecutor mainThreadRunner;

    public ExecutorScope(CoroutineScopeOwner coroutineScopeOwner, Executor executor, Dispatcher2 dispatcher2) {
        // Null arguments throw NullPointerException here, before any field is assigned.
        coroutineScopeOwner.getClass();
        executor.getClass();
        dispatcher2.getClass();
        this.parentScope = coroutineScopeOwner;
        this.executor = executor;
        new Handler(Looper.getMainLooper());
        this.serialExecutor = new SerialExecutor(executor);
        this.taskHolder = new ThreadLocal<>();
        this.mainThreadRunner = new DispatchExecutor(this, 2);
        Dispatcher2 runnerDispatcher = DispatcherUtils.asCoroutineDispatcher(this.mainThreadRunner);
        // Later plus entries replace earlier ones of the same key, so the supervisor job and
        // runner dispatcher override any job or dispatcher in the owner's context.
        this.scope = MediaUtils.createScope(coroutineScopeOwner.getCoroutineContext().plus(JobFactory.supervisorJob()).plus(runnerDispatcher));
    }
}
