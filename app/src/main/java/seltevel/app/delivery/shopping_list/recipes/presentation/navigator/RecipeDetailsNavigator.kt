/*
 * Abstracts the back navigation that recipe details can request.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.navigator

interface RecipeDetailsNavigator {
    fun back()
}
