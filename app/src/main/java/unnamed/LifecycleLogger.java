/*
 * Abstract logger that takes a level, tag and message, with start and stop hooks.
 */
package unnamed;

public abstract class LifecycleLogger {
    public abstract void log(int level, String tag, String message);

    public abstract void start();

    public abstract void stop();
}
