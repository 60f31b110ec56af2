/*
 * Callbacks for a product card added, moved with a CounterAction2, or removed at a position.
 */
package unnamed;

public interface ItemListener {
    void onItemAdded(ProductCardUiModel item, int position);

    void onItemMoved(ProductCardUiModel item, CounterAction2 action, int position);

    void onItemRemoved(ProductCardUiModel item, int position);
}
