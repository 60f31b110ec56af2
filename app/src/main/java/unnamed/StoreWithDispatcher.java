/*
 * Holds a SessionHolder2 store and a LocalizedKeysSource dispatcher; the getClass calls make the
 * constructor throw if either is null.
 */
package unnamed;

public final class StoreWithDispatcher implements StoreContract {
    public final LocalizedKeysSource dispatcher;
    public final SessionHolder2 store;

    public StoreWithDispatcher(SessionHolder2 store, LocalizedKeysSource dispatcher) {
        store.getClass();
        dispatcher.getClass();
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
