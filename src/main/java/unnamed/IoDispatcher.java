/*
 * Singleton dispatcher that hands each task to the scheduler of DefaultDispatcher.INSTANCE,
 * ignoring the context argument.
 */
package unnamed;

public final class IoDispatcher extends Dispatcher2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ExecutionContext2 executionContext2, Runnable runnable) {
        // dispatch and dispatchYield differ only in the last flag they pass, true here and false
        // there.
        DefaultDispatcher.INSTANCE.scheduler.dispatchTask(runnable, true, true);
    }

    @Override
    public final Dispatcher2 limitedParallelism(int i) {
        ActiveJobKt.checkParallelism(i);
        // Once checkParallelism accepts i, a limit at or above MAX_PARALLELISM returns this
        // dispatcher unchanged; smaller limits go to the base implementation.
        if (i >= SchedulerConstants.MAX_PARALLELISM)
            return this;
        else
            return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatchYield(ExecutionContext2 executionContext2, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.dispatchTask(runnable, true, false);
    }
}
