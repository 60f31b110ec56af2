package unnamed;

/**
 * One item of a TimedItemList.
 */
public interface TimedItem {
}
