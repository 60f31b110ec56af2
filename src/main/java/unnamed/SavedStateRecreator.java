/*
 * Runs when an owner is recreated: for every view model in the owner's store, it attaches saved
 * state using the owner's registry and lifecycle, then schedules recreation if the store is not
 * empty.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Re-attaches saved state to the view models of a recreated owner.
 */
public final class SavedStateRecreator implements sv10 {
    public final void a(yv10 owner) {
        // Only ViewModelStoreOwner implementations are accepted; any other owner goes to
        // ThrowHelper.fail with the message prefix and the owner.
        if (!(owner instanceof qh90)) {
            ThrowHelper.fail(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
        } else {
            ph90 viewModelStore = ((qh90) owner).getViewModelStore();
            Refresher savedStateRegistry = owner.getSavedStateRegistry();
            // Both locals refer to the same map. Keys are turned into a list and iterated from
            // that list, and keys whose value is null are skipped.
            LinkedHashMap viewModels = viewModelStore.a;
            LinkedHashMap viewModelsByKey = viewModelStore.a;
            for (Object key : ListUtils2.toList((Iterable) viewModels.keySet())) {
                ah90 viewModel = (ah90) viewModelsByKey.get(key);
                if (viewModel == null) {
                    continue;
                }
                SavedStateAttacher.attachSavedState(viewModel, savedStateRegistry, owner.getLifecycle());
            }
            // An empty store schedules nothing.
            if (!((Collection) ListUtils2.toList((Iterable) viewModelsByKey.keySet())).isEmpty()) {
                savedStateRegistry.scheduleRecreation();
            }
        }
    }
}
