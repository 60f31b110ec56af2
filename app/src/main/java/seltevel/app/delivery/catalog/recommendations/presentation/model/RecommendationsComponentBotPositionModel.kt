/*
 * Content holder for the bottom placement of the recommendations component.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.model

data class RecommendationsComponentBotPositionModel(
    override val content: List<RecommendationsUiModel>?,
) : RecommendationsComponentPositionModel
