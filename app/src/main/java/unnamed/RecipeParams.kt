/*
 * Serializable recipe data; none of the six fields has a default, so each must be present to
 * decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecipeParams(
    val activeCookingTime: Int,
    val difficultyLevel: String,
    val imageLink: String,
    val mainTitle: String,
    val totalCookingTime: Int,
    val url: String
)
