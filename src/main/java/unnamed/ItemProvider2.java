/*
 * Single-method contract that turns item data into a view item.
 */
package unnamed;

public interface ItemProvider2 {
    ViewItem provideItem(ItemData itemData);
}
