/*
 * Constructor-only binding that rejects a null repository, document id, marker or dispatcher by
 * calling getClass() on each, then keeps none of them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigBinding implements PlaceholderMarkerInterface2 {
    public ConfigBinding(CartRepository repository,
                             String documentId, MarkerInterface33 marker,
                             CoroutineDispatcher dispatcher) {
        repository.getClass();
        documentId.getClass();
        marker.getClass();
        dispatcher.getClass();
    }
}
