/*
 * Holds the id, name and optional gradient that a subcategory item shows.
 */
package seltevel.app.delivery.catalog.subcategory.presentation.model

import seltevel.app.base.ui.widget.gradient.LinearGradientModel2

data class CatalogSubcategoryUiModel(
    val id: String,
    val name: String,
    val gradient: LinearGradientModel2?
)
