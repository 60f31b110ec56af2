/*
 * Makes threads through the platform default factory, each running the given runnable inside a
 * TaskDispatcher4 that also receives this factory, and names every thread with the prefix and a
 * running number.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    /**
     * Shared across calls; getAndIncrement gives each new thread a distinct number from 0 upward,
     * even when threads are made concurrently.
     */
    public final AtomicLong counter = new AtomicLong();

    public final String namePrefix;

    public final int priority;

    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory2(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new TaskDispatcher4(6, this, runnable));
        Locale locale = Locale.ROOT;
        long andIncrement = this.counter.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        sb.append(" Thread #");
        sb.append(andIncrement);
        // A prefix of io yields io Thread #0, then io Thread #1 on the next call.
        thread.setName(sb.toString());
        return thread;
    }
}
