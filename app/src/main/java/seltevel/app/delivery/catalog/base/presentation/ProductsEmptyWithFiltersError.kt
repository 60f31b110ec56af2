/*
 * Error model for an empty filtered product list: it hides the catalog button and uses
 * filter-specific description and retry texts.
 */
package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.sdkui.R

object ProductsEmptyWithFiltersError : CategoriesErrorUiModel(
    catalogButtonVisibility = false,
    description = R.string.purchase_products_filters_empty_products_description,
    retryButton = R.string.purchase_products_filters_empty_products_retry,
)
