/*
 * Wraps a required, non-null store as a StoreSource.
 */
package unnamed;

public final class StoreHolder2 implements StoreSource {
    public final Matcher3 store;

    public StoreHolder2(Matcher3 store) {
        store.getClass();
        this.store = store;
    }
}
