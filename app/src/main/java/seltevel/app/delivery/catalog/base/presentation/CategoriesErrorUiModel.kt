/*
 * Base for category error screens. Each text field is a string resource id, and the subclasses
 * override only catalogButtonVisibility, which defaults to shown.
 */
package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.sdkui.R

abstract class CategoriesErrorUiModel(
    val catalogButtonVisibility: Boolean = true,
    val title: Int = R.string.catalog_subcategories_error_empty_title,
    val description: Int = R.string.catalog_subcategories_error_empty_description,
    val retryButton: Int = R.string.catalog_subcategories_error_empty_retry,
    val toRootCatalogButton: Int = R.string.catalog_subcategories_error_empty_to_root_catalog
)
