/*
 * Feeds the view model's toastState into an OffersToastCollector and suspends while collection
 * runs.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

internal suspend fun CatalogProductFragment.collectOffersToast() {
    viewModel.toastState.collect(OffersToastCollector(this))
}
