/*
 * Ignores the given IDs; every change just calls subscribeProductChange.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

internal suspend fun ProductRecommendationsComponent.onContentChanged(productIds: Set<Long>) = subscribeProductChange()
