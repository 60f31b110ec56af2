/*
 * Holds four shared values, each a synchronized lazy built from its own supplier in
 * ExecutorSupplier, so a value is only created on its first read. getDefaultScope returns the
 * value held in unconfinedDispatcher, cast to TaskScheduler2.
 */
package unnamed;

public abstract class DispatcherHolder2 {

    public static final LazyValue2 ioDispatcher;
    public static final LazyValue2 mainDispatcher;
    public static final LazyValue2 defaultDispatcher;
    public static final LazyValue2 unconfinedDispatcher;

    public static TaskScheduler2 getDefaultScope() {
        // Waits until no other thread holds the lock before reading the value.
        synchronized (TypedValueCodec.lock) {}
        // The first read runs the supplier, and every later read gets that same instance back.
        return (TaskScheduler2) unconfinedDispatcher.getValue();
    }

    static {
        ioDispatcher =
                LazyFactory.newSynchronizedLazy(ExecutorSupplier.scheduledSupplier);
        mainDispatcher =
                LazyFactory.newSynchronizedLazy(ExecutorSupplier.poolSupplier);
        defaultDispatcher =
                LazyFactory.newSynchronizedLazy(ExecutorSupplier.dispatcherSupplier);
        unconfinedDispatcher =
                LazyFactory.newSynchronizedLazy(ExecutorSupplier.taskSchedulerSupplier);
        int defaultValue = ConstantsHolder5.DEFAULT_VALUE;
    }
}
