/*
 * Turns a subcategory preview record from the network into the domain preview, mapping each listed
 * product through the preview product mapper and wrapping the subcategory's own fields in a
 * category model. The colors come from the caller, not from the record.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogSubcategoryPreviewDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryPreview

object CatalogSubcategoryPreviewMapper {
    /**
     * The favorite and availability flags apply to every product alike, and backgroundColor
     * becomes the category's gradient start.
     */
    fun toPreviewModel(
        catalogSubcategoryPreviewDto: CatalogSubcategoryPreviewDto,
        isFavorite: Boolean,
        isAvailable: Boolean,
        titleColor: String?,
        backgroundColor: String?
    ): CatalogSubcategoryPreview {
        // Each product is mapped with null as the second argument.
        val products: List<CatalogProduct> = catalogSubcategoryPreviewDto.products.map {
            CatalogPreviewProductMapper.toDomain(
                it,
                null,
                isFavorite,
                isAvailable
            )
        }
        // hasAdvert is true whenever an advert object exists, and isRecommended is always false
        // for a preview built here.
        return CatalogSubcategoryPreview(
            category = CatalogCategory(
                id = catalogSubcategoryPreviewDto.id,
                name = catalogSubcategoryPreviewDto.name,
                productsCount = catalogSubcategoryPreviewDto.productsCount,
                titleColor = titleColor,
                gradientStart = backgroundColor,
                hasAdvert = catalogSubcategoryPreviewDto.advert != null,
                advertDisclaimer = catalogSubcategoryPreviewDto.advert?.advertDisclaimer,
                advertiserInfoLink = catalogSubcategoryPreviewDto.advert?.advertiserInfoLink,
                isRecommended = false,
            ),
            products = products
        )
    }
}
