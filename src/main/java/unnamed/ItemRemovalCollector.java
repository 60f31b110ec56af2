/*
 * On each emission, looks at the store's stateFlow for a pending request aimed at key; when one
 * matches, null is handed to the flow and that request's settings are applied to the target view
 * model through applyFilters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemRemovalCollector implements FlowCollector4 {
    public final SettingsStore store;
    public final String key;
    public final PurchaseHistoryViewModel target;

    public ItemRemovalCollector(SettingsStore store, String key, PurchaseHistoryViewModel target) {
        this.store = store;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object emit(Object change, Continuation continuation) {
        SettingsStore.PendingRequest request = (SettingsStore.PendingRequest) change;

        SettingsStore store = this.store;
        // Both getClass calls throw NullPointerException early if store or key is null.
        store.getClass();
        String key = this.key;
        key.getClass();

        r050 flow = store.stateFlow;
        FoodFilterSettings pendingSettings = null;

        SettingsStore.PendingRequest currentState = (SettingsStore.PendingRequest) flow.getValue();
        // A null state, or one whose targetId differs from key, leaves pendingSettings null, so
        // applyFilters is skipped and the flow is left as it was.
        if (currentState != null) {
            if (currentState.targetId.equals(key)) {
                flow.l(null);

                pendingSettings = currentState.settings;
            }
        }

        if (pendingSettings != null) {
            this.target.applyFilters(pendingSettings);
        }

        return UnitValue.INSTANCE;
    }
}
