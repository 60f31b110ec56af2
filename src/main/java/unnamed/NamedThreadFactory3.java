/*
 * Creates threads whose name and daemon status depend on kind.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory
{
    // Selects which kind of thread this factory creates
    public final int kind;
    
    public NamedThreadFactory3(final int n) {
        this.kind = n;
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        // Kinds 1 and 0 give daemon threads, which do not keep the JVM alive; any other value,
        // including negatives, gives a non-daemon thread with the audio release name.
        switch (this.kind) {
            default: {
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
            }
            case 1: {
                final Thread thread = new Thread(runnable, "ktor-nonce-generator");
                thread.setDaemon(true);
                return thread;
            }
            case 0: {
                final int counter = LogWriter.counter;
                final Thread thread = new Thread(runnable, "LogWriterThread");
                thread.setDaemon(true);
                return thread;
            }
        }
    }
}
