/*
 * Classifies a screen opening by checking a key against a set of already-seen keys that
 * SelectedItemsState holds and that may be shared. The registry may be null, and then nothing is
 * recorded.
 */
package unnamed;

public final class ColdWarmTracker {
    public final SelectedItemsState registry;
    public final ScreenOpeningKey type;

    public ColdWarmTracker(SelectedItemsState selectedItemsState, ScreenOpeningKey screenOpeningKey) {
        screenOpeningKey.getClass();
        this.registry = selectedItemsState;
        this.type = screenOpeningKey;
    }

    // COLD the first time this key is recorded, WARM afterwards
    public final Temperature resolveStatus() {
        SelectedItemsState selectedItemsState = this.registry;
        if (selectedItemsState != null) {
            Temperature temperature;
            // add returns false when the key is already in the set, which is what makes every
            // later call WARM.
            if (selectedItemsState.selected.add(this.type)) {
                temperature = Temperature.COLD;
            } else {
                temperature = Temperature.WARM;
            }
            if (temperature != null) {
                return temperature;
            }
        }
        // With no registry, every call reports COLD because there is nothing to remember earlier
        // openings in.
        return Temperature.COLD;
    }
}
