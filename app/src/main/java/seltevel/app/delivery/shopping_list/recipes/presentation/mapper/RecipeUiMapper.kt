/*
 * Declares the contract for turning a domain RecipeModel into a RecipeUiModel for presentation.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.mapper

import seltevel.app.delivery.shopping_list.recipes.domain.model.RecipeModel
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel

interface RecipeUiMapper {
    fun map(model: RecipeModel): RecipeUiModel
}
