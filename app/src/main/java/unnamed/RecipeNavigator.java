/*
 * Navigation contract: go back, or open recipe details or a shopping list.
 */
package unnamed;

public interface RecipeNavigator {

    void back();

    void toRecipeDetails(RecipeParams params);

    void toShoppingList(ShoppingListParams state);
}
