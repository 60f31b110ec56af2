/*
 * Thread factory that names each thread lottie-N-thread-M, where N counts factories created in the
 * process and M counts threads made by this factory. For example, the first factory's first two
 * threads are lottie-1-thread-1 and lottie-1-thread-2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, otherwise the group of
        // the thread constructing the factory.
        this.group = s == null ? Thread.currentThread().getThreadGroup() : s.getThreadGroup();
        this.namePrefix = "lottie-" + POOL_NUMBER.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.namePrefix + this.threadNumber.getAndIncrement();
        ThreadGroup threadGroup = this.group;
        // A stack size of 0 leaves the stack size to the JVM default.
        Thread t = new Thread(threadGroup, r, name, 0L);
        t.setDaemon(false);
        // Every thread is non-daemon at priority 10, which is Thread.MAX_PRIORITY.
        t.setPriority(10);
        return t;
    }
}
