package unnamed;

/**
 * Receives one shopping-list item per call.
 */
public interface ShoppingListConsumer {
    void toShoppingList(ShoppingListItem item);
}
