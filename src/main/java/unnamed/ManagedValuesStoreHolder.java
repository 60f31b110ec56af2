/*
 * Wraps a ManagedValuesStore as a ValueStore, forwarding get and put to it. On construction it
 * prepares the store and marks it as entered.
 */
package unnamed;

public final class ManagedValuesStoreHolder implements ValueStore {
    public final ManagedValuesStore store;

    public ManagedValuesStoreHolder(ManagedValuesStore managedValuesStore) {
        this.store = managedValuesStore;
        // A released store is held as it is, with no prepare and no marking. An unreleased store
        // that is already entered goes to RuntimeChecks.fail before prepare runs.
        if(managedValuesStore.released) {
            return;
        }
        if(managedValuesStore.entered) {
            RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        managedValuesStore.prepare();
        managedValuesStore.entered = true;
    }

    public ManagedValuesStoreHolder() {
        this(null, 1, null);
    }

    public ManagedValuesStoreHolder(ManagedValuesStore managedValuesStore, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ManagedValuesStore() : managedValuesStore);
    }

    @Override
    public final Object get(ValueKey valueKey) {
        return this.store.get(valueKey);
    }

    @Override
    public final void put(Object key, Object value) {
        this.store.put(key, value);
    }
}
