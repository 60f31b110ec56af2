/*
 * Registers the delivery map analytics interactor in Koin as a factory, built from an analytics
 * manager and an analytics interactor that the container provides.
 */
package seltevel.app.delivery.map.di.deliverymap

import org.koin.dsl.module
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractorImpl

fun deliveryMapAnalyticsModule() = module {
    factory<DeliveryMapAnalyticsInteractor> {
        DeliveryMapAnalyticsInteractorImpl(
            analyticsManager = get(),
            analyticsInteractor = get(),
        )
    }
}
