/*
 * Suspends while collecting cartVisibility, writing every value into isCartPinned through a new
 * CartPinnedCollector.
 */
package seltevel.app.delivery.orders.status.presentation

/**
 * Collects OrderStatusViewModel#cartVisibility into OrderStatusFragment#isCartPinned.
 */
internal suspend fun OrderStatusFragment.collectCartVisibility() {
    viewModel.cartVisibility.collect(CartPinnedCollector(this))
}
