/*
 * Result callback that ignores the delivered state and logs a debug message saying the breadcrumbs
 * handler could not be registered.
 */
package unnamed;

public class BreadcrumbsIntegration implements ResultCallback3 {
    @Override
    public final void onResult(StateHolder8 stateHolder8) {
        CrashlyticsLogger.LOGGER.logDebug("Could not register handler for breadcrumbs events.", null);
    }
}
