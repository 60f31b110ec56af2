/*
 * Static helpers for creating threads: a shared default ThreadFactory, a scheduled pool builder
 * that rejects non-positive sizes, and a builder that pairs a ThreadFactory with a name and a
 * counter starting at 0.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final int[] levels = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory defaultThreadFactory;

    static {
        ThreadFactory defaultThreadFactory2 = Executors.defaultThreadFactory();
        defaultThreadFactory2.getClass();
        defaultThreadFactory = defaultThreadFactory2;
    }

    public static ScheduledExecutorService newScheduledPool(ThreadFactoryBase threadFactoryBase, int i) {
        // A count of 0 or less is reported through throwIllegalArgumentForObject with a message
        // built from the count, and no pool is created.
        if (i > 0) {
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(i, threadFactoryBase);
            newScheduledThreadPool.getClass();
            return newScheduledThreadPool;
        }
        TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers.intBetween(i, "Threads (", ") must be > 0"));
        return null;
    }

    public static NamedThreadFactory4 newNamedFactory(String str, ThreadFactory threadFactory) {
        threadFactory.getClass();
        // Each call gets its own counter starting at 0, so factories made by separate calls do not
        // share it.
        AtomicCounter4 createIntState = AppUtilsKt.createIntState(0);
        return new NamedThreadFactory4(threadFactory, str, createIntState);
    }
}
