/*
 * Metrics logger whose calls have no effect, apart from argument checks.
 */
package unnamed;

import java.util.Map;

public final class NoOpLogListener implements MetricsLogger {

    public static final NoOpLogListener instance = new NoOpLogListener();

    @Override
    public void logEvent(String name, Map properties) {
        // Each getClass call throws NullPointerException on a null argument, so callers must pass
        // a non-null name and map.
        name.getClass();
        properties.getClass();
    }

    /**
     * Unlike logEvent, this method checks nothing, so null arguments pass through.
     */
    @Override
    public void logError(String name, Throwable error) {
    }
}
