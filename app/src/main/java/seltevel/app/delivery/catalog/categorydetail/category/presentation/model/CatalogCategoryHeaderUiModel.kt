/*
 * Bundles what a category header shows: its name, an optional image URL, related categories as
 * tags, three colors and an advert model.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

import androidx.annotation.ColorInt
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

data class CatalogCategoryHeaderUiModel(
    val name: String,
    val imageUrl: String?,
    val tags: List<CatalogCategory>,
    @ColorInt val titleColor: Int,
    @ColorInt val gradientStart: Int,
    @ColorInt val gradientEnd: Int,
    val advert: AdvertCatalogUIModel
)
