/*
 * Builds the analytics event for a tap on a recipe in the recipes carousel of the shopping lists
 * screen; every parameter except the recipe name is a fixed string.
 */
package seltevel.app.delivery.shopping_list.recipes.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

object RecipeAnalyticsEvents {

    /**
     * The event name is "tap". Only recipe_name varies: for example, "Soup" gives
     * recipe_name=StringParam("Soup"). The metric set holds the TypeOfMetric object, imported
     * under the alias typeOfMetric.
     */
    internal fun onGoToRecipeClickEvent(recipeName: String): AnalyticsEvent = AnalyticsEvent(
        "tap",
        mapOf(
            "object" to AnalyticsParam.StringParam("recipe"),
            "space" to AnalyticsParam.StringParam("phygital"),
            "section_name" to AnalyticsParam.StringParam("my_shopping_lists"),
            "subject" to AnalyticsParam.StringParam("user"),
            "screen_name" to AnalyticsParam.StringParam("my_shopping_lists"),
            "carousel_name" to AnalyticsParam.StringParam("recipes"),
            "recipe_name" to AnalyticsParam.StringParam(recipeName)
        ),
        setOf(typeOfMetric)
    )
}
