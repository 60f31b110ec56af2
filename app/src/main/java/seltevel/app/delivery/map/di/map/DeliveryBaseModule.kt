/*
 * Wires the delivery data chain: one API built on a qualified network dependency, a repository
 * that wraps that API, and an interactor on top of it.
 */
package seltevel.app.delivery.map.di.map

import org.koin.dsl.module
import seltevel.app.delivery.map.deliverymap.root.data.DeliveryRepositoryImpl
import seltevel.app.delivery.map.deliverymap.root.data.remote.DeliveryApi
import seltevel.app.delivery.map.deliverymap.root.data.remote.DeliveryApiImpl
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractorImpl
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun deliveryBaseModule() = module {

    single<DeliveryApi> {
        // The qualifier picks the delivery-specific binding instead of an unqualified one of the
        // same type.
        DeliveryApiImpl(get(qualifier = DELIVERY_QUALIFIER))
    }

    factory<DeliveryRepository> {
        DeliveryRepositoryImpl(get())
    }

    factory<DeliveryInteractor> {
        DeliveryInteractorImpl(get(), get())
    }
}
