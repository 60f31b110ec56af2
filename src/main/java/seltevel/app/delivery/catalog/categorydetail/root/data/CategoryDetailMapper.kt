/*
 * Turns a remote catalog preview DTO into a category detail domain model. The public invoke first
 * builds the category through the private mapCatalogCategory. It then reuses that category's
 * gradient values for every mapped subcategory preview, so subcategories inherit the parent's
 * gradient. Selection state and the app mode catalog pass through unchanged.
 */
package seltevel.app.delivery.catalog.categorydetail.root.data

import seltevel.app.delivery.catalog.base.data.mapper.CatalogSubcategoryPreviewMapper.toPreviewModel
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategoryDescription
import seltevel.app.delivery.catalog.categorydetail.root.domain.model.CategoryDetailModel
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal class CategoryDetailMapper {

    /**
     * Builds the category with an empty subcategory list; subcategories are mapped separately in
     * invoke.
     */
    private fun mapCatalogCategory(
        dto: CatalogPreviewDto,
        isPromoted: Boolean,
    ): CatalogCategory {
        // HTML takes priority over plain text: a DTO with both non-blank yields the HTML body with
        // isHtml true. If both are null or blank, the description is null.
        val description = when {
            !dto.descriptionHTML.isNullOrBlank() -> {
                CatalogCategoryDescription(
                    body = dto.descriptionHTML,
                    isHtml = true,
                )
            }
            !dto.description.isNullOrBlank() -> {
                CatalogCategoryDescription(
                    body = dto.description,
                    isHtml = false,
                )
            }
            else -> null
        }
        // hasAdvert is true whenever the advert object exists, even if its disclaimer and link are
        // null.
        return CatalogCategory(
            id = dto.id,
            imageUrl = dto.imageUrl,
            name = dto.name,
            productsCount = dto.productsCount,
            subcategories = emptyList(),
            gradientStart = dto.gradientStart,
            gradientEnd = dto.gradientEnd,
            color = dto.titleColor,
            hasAdvert = dto.advert != null,
            advertDisclaimer = dto.advert?.advertDisclaimer,
            advertiserInfoLink = dto.advert?.advertiserInfoLink,
            isPromoted = isPromoted,
            description = description,
        )
    }
    operator fun invoke(
        catalogPreviewDto: CatalogPreviewDto,
        isSelected: Boolean,
        catalog: AppModeCatalog?,
        isPromoted: Boolean,
    ): CategoryDetailModel {
        val category = mapCatalogCategory(catalogPreviewDto, isPromoted)

        return CategoryDetailModel(
            category = category,
            subcategories = catalogPreviewDto.subcategories.map {
                // Gradients come from the mapped category, so previews match the parent category's
                // colors.
                it.toPreviewModel(
                    isInternal = true,
                    isDark = false,
                    gradientStart = category.gradientStart,
                    gradientEnd = category.gradientEnd,
                )
            },
            isSelected = isSelected,
            mode = catalog,
        )
    }
}
