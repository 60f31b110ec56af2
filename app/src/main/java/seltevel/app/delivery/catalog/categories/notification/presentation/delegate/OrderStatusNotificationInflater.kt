/*
 * Returns a LayoutInflater from the parent view's context for the order-status delegate, the same
 * way the active-order inflater does.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

internal object OrderStatusNotificationInflater : (ViewGroup) -> LayoutInflater {

    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
}
