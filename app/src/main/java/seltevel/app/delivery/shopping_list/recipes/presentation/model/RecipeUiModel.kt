/*
 * Holds the non-null recipe values handed to the UI, with cooking times as plain Int.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.model

data class RecipeUiModel(
    val imageUrl: String,
    val name: String,
    val totalCookingTime: Int,
    val activeCookingTime: Int,
    val difficulty: String,
    val url: String,
)
