/*
 * Singleton LifecycleLogger whose log, start and stop do nothing, so any message passed to it is
 * dropped.
 */
package unnamed;

public final class NoOpLogSink extends LifecycleLogger {

    public static final NoOpLogSink INSTANCE = new NoOpLogSink();

    @Override
    public final void log(int i, String str, String message) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
