package unnamed;

/**
 * Single-method interface that supplies an ItemStore on each provide call.
 */
public interface ItemStoreProvider {
   ItemStore provide();
}
