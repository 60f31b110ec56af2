/*
 * Registers the GPS-request view model within the DeliveryMapRequestGpsFragment Koin scope; all
 * four constructor arguments, parameters included, are resolved by type with get() rather than
 * passed in by the caller.
 */
package seltevel.app.delivery.map.di.deliverymap

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.DeliveryMapRequestGpsFragment
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.DeliveryMapRequestGpsViewModel

fun deliveryMapRequestGpsModule() = module {

    scope<DeliveryMapRequestGpsFragment> {
        viewModel {
            DeliveryMapRequestGpsViewModel(
                navigator = get(),
                resourceInteractor = get(),
                parameters = get(),
                analyticsInteractor = get(),
            )
        }
    }

}
