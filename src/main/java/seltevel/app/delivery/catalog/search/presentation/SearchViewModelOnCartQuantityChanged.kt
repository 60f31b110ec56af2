/*
 * Forwards a failed cart quantity change to the view model's error posting.
 */
package seltevel.app.delivery.catalog.search.presentation

internal fun SearchViewModel.onCartQuantityChanged(exception: Throwable) {
    postError(exception)
}
