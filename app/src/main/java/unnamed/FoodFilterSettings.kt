package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that lacks a field gives the default for it: sort
 * mode DEFAULT and no filter.
 */
@Serializable
data class FoodFilterSettings(
    val sortType: SearchMode = SearchMode.DEFAULT,
    val typeMeal: Set<MealType> = emptySet(),
    val typeDish: Set<DishType> = emptySet(),
    val excludeProduct: Set<Allergen> = emptySet(),
    val cookingTime: CookingTime2? = null,
    val calory: CaloryRange? = null,
    val popularTags: Set<FoodFilterCategoryTag> = emptySet()
) {
    companion object {
        // Pairs the key with the analytics values of the items, or null when there are none
        fun buildAnalyticsParam(key: String, items: Set<AnalyticsValueProvider>): Pair<String, List<String>>? {
            val values = items.map { it.analyticsValue }
            val param = Pair(key, values)
            // An empty set gives null, so an empty filter produces no analytics parameter at all.
            return if (param.second.isNotEmpty()) param else null
        }
    }
}
