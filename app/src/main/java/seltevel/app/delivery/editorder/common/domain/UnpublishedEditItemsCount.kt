package seltevel.app.delivery.editorder.common.domain

import seltevel.app.delivery.editorder.common.domain.model.OrderBasket

/**
 * Total count of affected changed items in draft order
 */
fun OrderBasket?.unpublishedEditItemsCount(): Int {
    return this?.let {
        // Every new item counts. An origin item counts only when its quantity changed. Example: 2
        // new items and deltas 1.0, 0.0, -2.0 give 4.
        it.newItems.size + it.originItems.orEmpty().count {
            (it.deltaQuantity ?: 0.0) != 0.0
        }
    } ?: 0
}
