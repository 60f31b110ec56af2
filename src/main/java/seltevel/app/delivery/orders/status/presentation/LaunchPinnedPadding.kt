/*
 * Collects orderStatus's pinned padding while the receiver's lifecycle is at least state,
 * cancelling on each drop and restarting on each return.
 */
package seltevel.app.delivery.orders.status.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun Fragment.launchPinnedPadding(state: Lifecycle.State, orderStatus: OrderStatusFragment) {
    repeatOnLifecycle(state) {
        orderStatus.collectPinnedPadding()
    }
}
