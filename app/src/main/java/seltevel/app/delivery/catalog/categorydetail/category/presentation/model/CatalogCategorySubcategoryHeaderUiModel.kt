/*
 * Carries a subcategory header's id, name and advert, plus a preview flag.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel

data class CatalogCategorySubcategoryHeaderUiModel(
    val id: String,
    val name: String,
    val preview: Boolean = false,
    val advert: AdvertCatalogUIModel
)
