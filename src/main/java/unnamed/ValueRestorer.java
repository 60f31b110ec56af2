/*
 * Disposable that writes a saved string back into a state holder when it is disposed.
 */
package unnamed;

public final class ValueRestorer implements Disposable4 {
    public final StateRef stateRef;
    public final String value;

    public ValueRestorer(StateRef stateRef, String str) {
        this.stateRef = stateRef;
        this.value = str;
    }

    @Override
    public final void dispose() {
        StateRef stateRef = this.stateRef;
        // A null stateRef makes dispose do nothing. Otherwise its state must be a
        // MutableSnapshotValue, or the cast throws.
        if (stateRef != null) {
            ((MutableSnapshotValue) stateRef.state).setValue(this.value);
        }
    }
}
