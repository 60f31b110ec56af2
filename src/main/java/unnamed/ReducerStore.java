/*
 * Keeps the given RoomDatabase, rejecting null through getClass, and creates a
 * MultiTableInsertAdapter built with 8 as its cache; both fields are final.
 */
package unnamed;

public final class ReducerStore implements ReducerStoreApi {
    public static final Companion companion = new Companion(null);
    public final MultiTableInsertAdapter cache;
    public final RoomDatabase store;

    public ReducerStore(RoomDatabase store) {
        store.getClass();
        this.store = store;
        this.cache = new MultiTableInsertAdapter(8);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
