@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The recipe list's filter chip titles, as the entries of the food feature's generated resource
 * table (the same keys and places as in its StringResource factories).
 */
object RecipeStrings {
    private const val PATH = "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr"

    private fun string(name: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
        val key = "RecipesListScreen_filter_$name"
        StringResource("string:$key", key, setOf(ResourceItem(emptySet(), PATH, offset, size)))
    }

    val afternoonSnack = string("afternoon_snack", 5129L, 68L)
    val bakery = string("bakery", 5198L, 59L)
    val breakfast = string("breakfast", 5258L, 62L)
    val desserts = string("desserts", 5321L, 61L)
    val dinner = string("dinner", 5383L, 51L)
    val drinks = string("drinks", 5435L, 59L)
    val firstCourses = string("first_courses", 5495L, 78L)
    val lunch = string("lunch", 5574L, 50L)
    val over60 = string("over_60", 5625L, 68L)
    val salads = string("salads", 5694L, 55L)
    val sauces = string("sauces", 5750L, 79L)
    val secondCourses = string("second_courses", 5830L, 79L)
    val sideDishes = string("side_dishes", 5910L, 64L)
    val snacks = string("snacks", 5975L, 59L)
    val snack = string("snack", 6035L, 58L)
    val upTo15 = string("up_to_15", 6094L, 65L)
    val upTo30 = string("up_to_30", 6160L, 65L)
    val upTo45 = string("up_to_45", 6226L, 65L)
    // Not in any factory of the tree: placed between up_to_45 and workpieces, as the table is packed.
    val upTo60 = string("up_to_60", 6292L, 61L)
    val workpieces = string("workpieces", 6354L, 67L)
}
