package seltevel.app.delivery.catalog.recommendations.presentation

import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel

// Collects the PLUs of all products shown in the first recommendations position, if any.
internal fun List<Any>.mapToProductIds() = (firstOrNull() as? RecommendationsComponentPositionModel)
    ?.content
    ?.flatMap { it.products.map { it.plu } }
    ?.toSet()
    ?: emptySet()
