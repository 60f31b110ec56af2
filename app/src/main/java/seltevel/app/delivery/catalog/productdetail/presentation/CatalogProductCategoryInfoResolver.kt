/*
 * Resolves the category and subcategory ids and names for a product screen from its launch
 * parameters. Each field of the explicit categoryInfo wins on its own, and any null field is
 * filled from the info carried by the previousScreen variant. Only the Categories, Subcategory and
 * ProductDetails variants supply values; every other variant gives a default-constructed info.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo

internal fun CatalogProductParameters?.resolveCategoryInfo(): CatalogProductCategoryInfo {
    // Absent parameters skip the fallback lookup entirely and give a default-constructed info.
    if (this == null) return CatalogProductCategoryInfo()

    // The fallback is built even when categoryInfo is complete, so previousScreen is always
    // mapped.
    val fallback = previousScreen.toCategoryInfo()
    // The merge is per field, not all-or-nothing. For example, if categoryInfo has categoryId 7
    // but a null subcategoryName, and previousScreen is Subcategory with subCategoryName "Milk",
    // the result keeps 7 and takes "Milk".
    return CatalogProductCategoryInfo(
        categoryId = categoryInfo?.categoryId ?: fallback.categoryId,
        categoryName = categoryInfo?.categoryName ?: fallback.categoryName,
        subcategoryId = categoryInfo?.subcategoryId ?: fallback.subcategoryId,
        subcategoryName = categoryInfo?.subcategoryName ?: fallback.subcategoryName,
    )
}

/**
 * The three matched variants copy the same four fields; any other variant falls to else.
 */
internal fun CatalogProductParameters.PreviousScreen.toCategoryInfo(): CatalogProductCategoryInfo =
    when (this) {
        is CatalogProductParameters.PreviousScreen.Categories -> CatalogProductCategoryInfo(
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subCategoryId,
            subcategoryName = subCategoryName,
        )

        is CatalogProductParameters.PreviousScreen.Subcategory -> CatalogProductCategoryInfo(
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subCategoryId,
            subcategoryName = subCategoryName,
        )

        is CatalogProductParameters.PreviousScreen.ProductDetails -> CatalogProductCategoryInfo(
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subCategoryId,
            subcategoryName = subCategoryName,
        )

        else -> CatalogProductCategoryInfo()
    }
