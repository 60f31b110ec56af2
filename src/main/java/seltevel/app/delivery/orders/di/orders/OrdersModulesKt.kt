/*
 * Gathers the results of sixteen module builders into one lyp array so they can be handed over
 * together.
 */
package seltevel.app.delivery.orders.di.orders

import seltevel.app.delivery.orders.di.interval.intervalModule
import seltevel.app.delivery.orders.ordershistory.ordersHistoryModule
import seltevel.app.delivery.orders.promocode.promocodeModule

import unnamed.lyp

public fun ordersModules(): Array<lyp> {
    // Every call runs each builder again, so the array holds new module objects. It includes both
    // ordersPromoCodeModule and promocodeModule.
    return arrayOf(ordersBaseModule(), abortOrderModule(), orderAddressModule(), ordersPromoCodeModule(), orderSimpleModule(), orderBasketModule(), orderReplacementsModule(), ordersHistoryModule(), deliveryReplacementsModule(), phoneNumberModule(), orderReceiptLoadModule(), intervalModule(), ordersTipsModule(), repeatOrderModule(), promocodeModule(), savedAddressesModule())
}
