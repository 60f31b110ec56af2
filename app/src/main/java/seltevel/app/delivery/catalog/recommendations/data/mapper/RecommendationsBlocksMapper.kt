/*
 * Contract for converting a parsed recommendations response into a list of domain block models.
 */
package seltevel.app.delivery.catalog.recommendations.data.mapper

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

interface RecommendationsBlocksMapper {
    fun convert(from: RecommendationsProductDto): List<BlocksModel>
}
