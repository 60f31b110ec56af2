/*
 * Empty-products error that hides the catalog button; its texts stay at the defaults.
 */
package seltevel.app.delivery.catalog.base.presentation

object ProductsEmptyError : CategoriesErrorUiModel(catalogButtonVisibility = false)
