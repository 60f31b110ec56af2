/*
 * Starts recommendations only when the collected flag is true; false does nothing.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

internal suspend fun ProductRecommendationsComponent.onInitializeCollect(value: Boolean) {
    if (value) initRecommendations()
}
