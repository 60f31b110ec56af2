package seltevel.app.delivery.catalog.base.data.local.model

import seltevel.app.delivery.catalog.subcategory.domain.model.CatalogSubcategory

/**
 * The parent is mapped with an empty subcategory list.
 */
internal fun CatalogSubcategoryWithCategory.toDomain(): CatalogSubcategory {
    return CatalogSubcategory(
        id = subcategory.id,
        name = subcategory.name,
        productsCount = subcategory.productsCount,
        parentCategory = category.toDomain()
    )
}
