/*
 * Base capability that reports itself unavailable and unsupported for any widget ids unless a
 * subclass overrides these checks.
 */
package unnamed;

public abstract class Capability {
    public boolean isAvailable() {
        return false;
    }
    public boolean isSupportedFor(int[] appWidgetIds) {
        return false;
    }
}
