/*
 * Constructs a marker binding that only null-checks its coroutine scope, dispatcher and logger,
 * storing none of them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentBinding implements PlaceholderMarkerInterface {
    public ComponentBinding(CoroutineScope scope,
                            DispatcherHolder3 dispatcher,
                            LogHelper logger) {
        scope.getClass();
        dispatcher.getClass();
        logger.getClass();
    }
}
