/*
 * Sends recipe analytics through AnalyticsManager and delegates every AnalyticsInteractor member
 * to the injected instance, so one object offers both.
 */
package seltevel.app.delivery.shopping_list.recipes.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class RecipeAnalyticsInteractor(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor {

    /**
     * Builds a new event on each call and sends it at once, passing the recipe name through
     * unchanged.
     */
    fun onGoToRecipeClick(recipeName: String) {
        analyticsManager.sendAnalyticEvent(RecipeAnalyticsEvents.onGoToRecipeClickEvent(recipeName))
    }
}
