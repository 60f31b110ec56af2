/*
 * Immutable recipe summary, made Parcelable so it can cross Android component boundaries; the code
 * gives neither cooking-time Int a unit.
 */
package seltevel.app.delivery.shopping_list.recipes.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecipeModel(
    val activeCookingTime: Int,
    val difficultyLevel: String,
    val imageLink: String,
    val mainTitle: String,
    val totalCookingTime: Int,
    val url: String
) : Parcelable
