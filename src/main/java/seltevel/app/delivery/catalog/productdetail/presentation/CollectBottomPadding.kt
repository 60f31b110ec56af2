/*
 * Feeds bottomPaddingState into a BottomPaddingCollector and suspends while collection runs.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

internal suspend fun CatalogProductFragment.collectBottomPadding() {
    bottomPaddingState.collect(BottomPaddingCollector(this))
}
