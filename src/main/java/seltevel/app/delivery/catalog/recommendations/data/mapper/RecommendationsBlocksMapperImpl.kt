/*
 * Maps each response block, in order, to a BlocksModel. It parses the display and place strings
 * into enum constants and maps each product through the shared preview product mapper.
 */
package seltevel.app.delivery.catalog.recommendations.data.mapper

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel
import seltevel.app.delivery.catalog.recommendations.domain.model.Display
import seltevel.app.delivery.catalog.recommendations.domain.model.Place

class RecommendationsBlocksMapperImpl : RecommendationsBlocksMapper {
    override fun convert(from: RecommendationsProductDto): List<BlocksModel> {
        // The enum lookup ignores case: "carousel" becomes "CAROUSEL". Any string with no matching
        // constant makes valueOf throw, so the whole conversion fails.
        return from.blocks.map { block ->
            BlocksModel(
                name = block.name,
                display = Display.valueOf(block.display.uppercase()),
                place = Place.valueOf(block.place.uppercase()),
                products = block.products.map {
                    CatalogPreviewProductMapper.toDomain(it, exposeQuantityMax = true)
                },
                requestId = block.requestId
            )
        }
    }
}
