/*
 * Suspends and passes each pinnedExtraPaddingPx value, in emission order, to the fragment's
 * applyExtraPadding.
 */
package seltevel.app.delivery.orders.status.presentation

/**
 * Collects OrderStatusFragment#pinnedExtraPaddingPx into OrderStatusFragment#applyExtraPadding.
 */
internal suspend fun OrderStatusFragment.collectPinnedPadding() {
    pinnedExtraPaddingPx.collect(this::applyExtraPadding)
}
