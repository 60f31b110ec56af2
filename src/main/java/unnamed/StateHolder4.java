/*
 * Keeps the given store and creates its own cache for each instance; the Companion carries no
 * state.
 */
package unnamed;

public final class StateHolder4 implements StateHolderApi {
    public static final Companion Companion = new Companion(null);
    public final EntityInsertionBinder cache;
    public final ConnectionHolder2 store;

    public StateHolder4(ConnectionHolder2 connectionHolder2) {
        this.store = connectionHolder2;
        this.cache = new EntityInsertionBinder(3);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
