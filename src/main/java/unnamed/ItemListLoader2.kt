/*
 * Fetches recipes through the API client and copies each response item field by field into a
 * RecipeModel2, keeping order and count.
 */
package unnamed

public class ItemListLoader2(
    private val service: ApiClient2,
    itemConfig: ItemConfig,
) : ItemLoader2 {
    override suspend fun fetchItems(): List<RecipeModel2> {
        val itemsResponse = service.getRecipes()
        val recipes = itemsResponse.items
        // An empty items list gives an empty result; exceptions from getRecipes reach the caller.
        val mappedRecipes = recipes.map { recipe ->
            RecipeModel2(
                activeCookingTime = recipe.activeCookingTime,
                difficultyLevel = recipe.difficultyLevel,
                imageUrl = recipe.imageLink,
                mainTitle = recipe.mainTitle,
                totalCookingTime = recipe.totalCookingTime,
                url = recipe.url,
            )
        }
        return mappedRecipes
    }
}
