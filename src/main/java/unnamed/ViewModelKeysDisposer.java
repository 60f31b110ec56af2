/*
 * Releases view-model state for a set of String keys. dispose walks the stored set, and for each
 * key it removes the key from the registry held by StatusBanner2, publishes the shortened key list
 * and clears the matching owner's store when both exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ViewModelKeysDisposer implements Disposable4 {
    public final Set keys;

    public ViewModelKeysDisposer(Set set) {
        this.keys = set;
    }

    @Override
    public final void dispose() {
        Iterable iterable = (Iterable) this.keys;
        StatusBanner2 statusBanner = StatusBanner2.INSTANCE;
        for (String key : (Iterable<String>) iterable) {
            key.getClass();
            ViewModelScopeRegistry registry = StatusBanner2.registry;
            registry.getClass();
            // Drop the key from the registry, publish the new key list and clear the owner's store
            ArrayList list = (ArrayList) (registry.keys = ViewModelScopeRegistry.without(key, registry.keys));
            // Publishing happens once per key, so disposing three keys emits three successive
            // snapshots.
            registry.keysState.publish(CollectionUtils4.snapshot(list));
            ViewModelStoreOwner owner = (ViewModelStoreOwner) registry.owners.remove(key);
            if (owner != null) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                if (viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        }
    }
}
