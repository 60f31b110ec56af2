package unnamed;

/**
 * Opens the shopping list that the given parameters name.
 */
public interface ShoppingListConsumer {
    void toShoppingList(ShoppingListParameters item);
}
