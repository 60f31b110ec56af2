/*
 * Provides the notify interactor, built over the delivery interactor, and the view model scoped to
 * DeliveryNotifyBSFragment, which receives that interactor along with six other resolved
 * dependencies.
 */
package seltevel.app.delivery.map.di.map

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyInteractor
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyBSFragment
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyViewModel
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters

fun deliveryNotifyModule() = module {

	factory<DeliveryNotifyInteractor> {
		DeliveryNotifyInteractor(
			deliveryInteractor = get(),
		)
	}

	// The fragment must pass a DeliveryNotifyParameters when it asks for the view model, otherwise
	// Koin cannot build it.
	scope<DeliveryNotifyBSFragment> {
		// parameters come from the first injection parameter, the rest from the scope
		viewModel { (parameters: DeliveryNotifyParameters) ->
			DeliveryNotifyViewModel(
				parameters = parameters,
				resourceInteractor = get(),
				navigator = get(),
				deliveryNotifyInteractor = get(),
				getDeliveryAgreement = get(),
				acceptAgreement = get(),
				authorized = get(),
				analyticsInteractor = get(),
			)
		}
	}
}
