/*
 * Implements RecipeUiMapper by copying each RecipeModel field into a RecipeUiModel under a new
 * name; no value is formatted, defaulted or checked here.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.mapper

import seltevel.app.delivery.shopping_list.recipes.domain.model.RecipeModel
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel

class RecipeUiMapperImpl : RecipeUiMapper {
    override fun map(model: RecipeModel): RecipeUiModel {
        // For example, imageLink becomes imageUrl and mainTitle becomes name.
        return RecipeUiModel(
            imageUrl = model.imageLink,
            name = model.mainTitle,
            totalCookingTime = model.totalCookingTime,
            activeCookingTime = model.activeCookingTime,
            difficulty = model.difficultyLevel,
            url = model.url,
        )
    }
}
