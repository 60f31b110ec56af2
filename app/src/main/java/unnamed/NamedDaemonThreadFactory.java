/*
 * Thread factory that gives every thread it creates the same name and the same daemon flag, both
 * fixed at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory
{
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon)
    {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r)
    {
        Thread thread = new Thread(r, threadName);
        // With daemon true, these threads do not keep the JVM running once the last non-daemon
        // thread ends.
        thread.setDaemon(daemon);
        return thread;
    }
}
