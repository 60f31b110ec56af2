/*
 * Copies a new repository, key, mapper, value and arguments into a StateHolder. When the
 * repository or key has changed while an entry is pending, it unregisters that entry and registers
 * the holder again.
 */
package unnamed;

public final class StateUpdateTask implements ActionCallback4 {
    public final StateHolder holder;
    public final Mapper payload;
    public final ReplacementRepository newState;
    public final String key;
    public final Object value;
    public final Object[] args;

    public StateUpdateTask(StateHolder holder, Mapper payload, ReplacementRepository newState, String key, Object value, Object[] args) {
        this.holder = holder;
        this.payload = payload;
        this.newState = newState;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        StateHolder state = this.holder;
        ReplacementRepository replacementRepository = this.newState;
        boolean dataChanged = false;
        // The repository is compared by reference, so an equal but different instance still counts
        // as a change.
        if (state.repository != replacementRepository) {
            state.repository = replacementRepository;
            dataChanged = true;
        }
        String key = this.key;
        // The key is compared with areEqual, so only a different key value sets dataChanged.
        if (!ObjectsUtil.areEqual(state.key, key)) {
            state.key = key;
            dataChanged = true;
        }
        // mapper, value and args are always overwritten and never trigger re-registration. For
        // example, a new args array with the same repository and key leaves pending as it is.
        state.mapper = this.payload;
        state.value = this.value;
        state.args = this.args;
        RepeatableAction pending = state.pending;
        // A changed repository or key invalidates the pending entry, so it is registered again
        if (!(pending == null || !dataChanged)) {
            ((RegistryEntry) pending).unregister();
            state.pending = null;
            state.register();
        }
        return UnitValue.INSTANCE;
    }
}
