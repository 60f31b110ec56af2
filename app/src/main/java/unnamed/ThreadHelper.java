package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The helper that MainThreadChecker holds for its main-thread check. It also keeps the pool of four
 * background threads that SwitchingExecutor's mode 0 hands its commands to.
 */
public final class ThreadHelper {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("disk_io_" + this.threadId.getAndIncrement());
            return thread;
        }
    });
}
