/*
 * Data class implementation of the sealed base; equality compares only id and moreCount.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

internal data class CatalogCategorySubcategoryMoreUiModel(
    override val id: String,
    override val moreCount: Int,
) : CatalogCategorySubcategoryMoreUi()
