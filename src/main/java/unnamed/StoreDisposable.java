/*
 * Disposal handle that reads the timer's current long value and passes it to the store's
 * endIfCurrent.
 */
package unnamed;

public final class StoreDisposable implements DisposeHandle {
    public final LongValueProperty timer;
    public final EmptyMarker store;

    public StoreDisposable(EmptyMarker store, LongValueProperty properties) {
        this.store = store;
        this.timer = properties;
    }

    @Override
    public void dispose() {
        EmptyMarker obj = this.store;
        // The value is read at dispose time, not at construction. Both casts throw
        // ClassCastException if the stored objects are of other types.
        long idValue = ((MutableLongStateImpl) this.timer).getValue9();
        ((ScreenTraceController) obj).endIfCurrent(idValue);
    }
}
