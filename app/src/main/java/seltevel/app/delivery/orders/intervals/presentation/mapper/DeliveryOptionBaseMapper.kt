/*
 * Gives its subclasses one shared accessibility label for a row's expanding state: one string
 * resource when expanded and another when collapsed, read through the resources each subclass
 * supplies.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R

abstract class DeliveryOptionBaseMapper {
    abstract val resources: ResourceInteractor

    fun getTalkbackExpandingState(expanded: Boolean): String {
        return resources.getString(
            if (expanded) {
                R.string.talkback_interval_item_state_expanded
            } else {
                R.string.talkback_interval_item_state_collapsed
            }
        )
    }
}
