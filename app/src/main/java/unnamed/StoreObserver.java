package unnamed;

/**
 * One of the two roles that MutableStoreSource joins; it declares no members.
 */
public interface StoreObserver {
}
