/*
 * Converts a combo set DTO into the domain combo set through three nested levels: the set's
 * categories become tags carrying a combo price, each tag's categories become combo categories,
 * and each category's products go through CatalogPreviewProductMapper. Every map keeps the DTO
 * order and drops nothing.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.base.data.remote.model.ComboSetsDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSetTag
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets

internal class CatalogComboSetsMapper {

    /**
     * The DTO's name becomes title and its top-level categories become combos. Each product takes
     * its availability from its own DTO and has click metadata logging switched on.
     */
    operator fun invoke(source: ComboSetsDto): CatalogComboSets = CatalogComboSets(
        id = source.id,
        title = source.name,
        description = source.description,
        combos = source.categories.map { comboCategoryDto ->
            CatalogComboSetTag(
                id = comboCategoryDto.id,
                name = comboCategoryDto.name,
                comboPrice = comboCategoryDto.comboPrice,
                categories = comboCategoryDto.categories.map { categoryDto ->
                    CatalogComboCategory(
                        id = categoryDto.id,
                        name = categoryDto.name,
                        products = categoryDto.products.map { productDto ->
                            CatalogPreviewProductMapper.toDomain(
                                productDto,
                                null,
                                true,
                                isAvailable = productDto.isAvailable,
                                isClickMetadataLogEnabled = true
                            )
                        }
                    )
                }
            )
        }
    )
}
