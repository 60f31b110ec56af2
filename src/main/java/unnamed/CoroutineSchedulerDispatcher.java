/*
 * A coroutine dispatcher backed by one CoroutineScheduler that it creates, returns as its executor
 * and closes. Both dispatch paths hand the runnable to CoroutineScheduler.dispatch and differ only
 * in the integer flag passed, 2 or 6. The context argument is ignored on both.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CoroutineSchedulerDispatcher extends CoroutineTaskBase {
    public final CoroutineScheduler scheduler;

    public CoroutineSchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName, int mask, DefaultConstructorMarker5 marker) {
        // Each set mask bit swaps in a default: 1 for core size, 2 for max size, 4 for keep-alive
        // and 8 for the name "CoroutineScheduler". The no-argument constructor passes 15, so all
        // four values are defaults.
        this((mask & 1) != 0 ? SchedulerDefaults.corePoolSize : corePoolSize, (mask & 2) != 0 ? SchedulerDefaults.maxPoolSize : maxPoolSize, (mask & 4) != 0 ? SchedulerDefaults.idleWorkerKeepAliveNs : idleWorkerKeepAliveNs, (mask & 8) != 0 ? "CoroutineScheduler" : schedulerName);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public void close() {
        this.scheduler.close();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        CoroutineScheduler.dispatch(this.scheduler, runnable, 2);
    }

    @Override
    public final void dispatchDeferred(CoroutineContext context, Runnable runnable) {
        CoroutineScheduler.dispatch(this.scheduler, runnable, 6);
    }

    public CoroutineSchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public CoroutineSchedulerDispatcher() {
        this(0, 0, 0L, null, 15, null);
    }
}
