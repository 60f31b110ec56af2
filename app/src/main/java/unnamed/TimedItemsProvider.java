package unnamed;

/**
 * Items read at one moment (TimedItemList).
 */
public interface TimedItemsProvider {
}
