/*
 * Binds the native location repository, optionally wrapped by a location override, and the
 * location interactor built on that repository and a cached-active-order use case.
 */
package seltevel.app.delivery.map.di.map

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import seltevel.app.delivery.map.map.data.DeliveryLocationRepositoryNativeImpl
import seltevel.app.delivery.map.map.data.withLocationOverride
import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository

fun deliveryMapLocationModule() = module {
	factory<DeliveryLocationRepository> {
		// getOrNull lets this binding resolve when no override is registered, passing null in that
		// case.
		DeliveryLocationRepositoryNativeImpl(context = androidContext()).withLocationOverride(locationOverride = getOrNull())
	}

	factory {
		DeliveryLocationInteractor(locationRepository = get(), getCachedActiveOrderUseCase = get())
	}
}
