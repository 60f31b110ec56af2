package unnamed;

/**
 * The common type of the holders of a store (WrappedStore, ContextStore, the UCP database).
 */
public interface StoreProvider {
}
