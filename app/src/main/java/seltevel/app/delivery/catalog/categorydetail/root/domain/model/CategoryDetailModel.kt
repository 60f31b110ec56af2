/*
 * Bundles a category with its subcategory previews, the user's authorization flag and an app mode
 * that may be null, so they travel together as one value.
 */
package seltevel.app.delivery.catalog.categorydetail.root.domain.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryPreview
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

data class CategoryDetailModel(
    val catalogCategory: CatalogCategory,
    val catalogSubCategory: List<CatalogSubcategoryPreview>,
    val isAuthorized : Boolean,
    val appMode : AppModeCatalog?
)
