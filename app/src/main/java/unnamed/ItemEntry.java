package unnamed;

/**
 * One entry of an item list (ItemProvider3.get, LabeledItems.items, ItemListContainer.entries).
 */
public interface ItemEntry {
}
