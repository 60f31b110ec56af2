/*
 * Collects the three client delivery map Koin modules into one list so they load together.
 */
package seltevel.app.delivery.map.di.deliverymap

import org.koin.core.module.Module

fun clientDeliveryMapModules(): List<Module> {
    return listOf(
        deliveryMapRootModule(),
        deliveryMapRequestGpsModule(),
        deliveryMapAnalyticsModule(),
    )
}
