/*
 * Content holder for the top placement of the recommendations component.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.model

data class RecommendationsComponentTopPositionModel(
    override val content: List<RecommendationsUiModel>?,
) : RecommendationsComponentPositionModel
