/*
 * Implements RecipeNavigator over the AppRouter. Recipe details open as an added bottom-sheet
 * fragment built from a copied RecipeModel. Opening a list goes back to an existing ShoppingList
 * screen or pushes a new one.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.shopping_list.recipes.domain.model.RecipeModel
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters
import unnamed.RecipeNavigator
import unnamed.RecipeParams
import unnamed.ShoppingListTarget

class ShoppingListsNavigatorImpl(
    private val appRouter: AppRouter,
) : RecipeNavigator {
    override fun back() {
        appRouter.exit()
    }

    /**
     * Copies six RecipeParams fields one by one into a RecipeModel, because the route's Bundle
     * needs that Parcelable model. The screen is added with addFragment, not navigateTo.
     */
    override fun toRecipeDetails(parameters: RecipeParams) {
        appRouter.addFragment(
            fragment =
                ShoppingListScreens.RecipeDetails(
                    RecipeModel(
                        activeCookingTime = parameters.activeCookingTime,
                        difficultyLevel = parameters.difficultyLevel,
                        imageLink = parameters.imageLink,
                        mainTitle = parameters.mainTitle,
                        totalCookingTime = parameters.totalCookingTime,
                        url = parameters.url,
                    ),
                ),
        )
    }

    /**
     * isFromList is stored as isFromListScanner, and listId is passed through without conversion.
     */
    override fun toShoppingList(parameters: ShoppingListTarget) {
        appRouter.backToPreviousOrNavigateTo(
            screen =
                ShoppingListScreens.ShoppingList(
                    params = ShoppingListParameters(
                        listId = parameters.listId,
                        isFromListScanner = parameters.isFromList,
                    ),
                ),
        )
    }
}
