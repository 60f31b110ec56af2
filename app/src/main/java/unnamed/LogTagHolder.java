/*
 * Holds one shared AppLogger, created once with a fixed tag, for reuse.
 */
package unnamed;

public abstract class LogTagHolder {
    public static final AppLogger logTag = new AppLogger("[X5Ca]");
}
