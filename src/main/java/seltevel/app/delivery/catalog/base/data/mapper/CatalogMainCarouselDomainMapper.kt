/*
 * Builds the model for one main-page carousel from a level-one category DTO, with position, store
 * and ad flag supplied by the caller.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogCarouselParentModel

internal class CatalogMainCarouselDomainMapper {

    /**
     * The category id and name fill both the model's own fields and its category-level fields.
     * Without an advert, the disclaimer and link are null, and missing carousel products give an
     * empty list. hasAddButton reaches the product mapper as isSimilarEnabled.
     */
    fun mapDtoToModel(
        catLvlOneDto: CategoryLevelOneDto,
        hasAddButton: Boolean,
        positionAmongCarousels: Int,
        storeId: String,
        isAd: Boolean,
    ) =
        CatalogCarouselParentModel(
            id = catLvlOneDto.id,
            name = catLvlOneDto.name,
            adDisclaimer = catLvlOneDto.advert?.advertDisclaimer,
            adInfoLink = catLvlOneDto.advert?.advertiserInfoLink,
            products = catLvlOneDto.carouselProducts?.map { product ->
                CatalogPreviewProductMapper.toDomain(
                    dto = product,
                    isSimilarEnabled = hasAddButton
                )
            }.orEmpty(),
            isAd = isAd,
            catLevelId = catLvlOneDto.id,
            catLevelName = catLvlOneDto.name,
            position = positionAmongCarousels,
            storeId = storeId,
        )

}
