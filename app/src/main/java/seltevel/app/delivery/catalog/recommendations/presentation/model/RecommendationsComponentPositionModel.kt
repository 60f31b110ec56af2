/*
 * Shared shape for the top and bottom placements: a nullable list of recommendation blocks.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.model

sealed interface RecommendationsComponentPositionModel {
    val content: List<RecommendationsUiModel>?
}
