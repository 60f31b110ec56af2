/*
 * Defines the Koin module for the two payment web flows. It registers one web view client factory
 * per callback type, each building a new client from a callback the caller passes in. Each
 * fragment scope gets its own view model, with screen parameters supplied by the caller and the
 * other dependencies resolved from the container.
 */
package seltevel.app.delivery.payment.cart.method.di

import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositFragment
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositViewModel
import seltevel.app.delivery.payment.cart.method.byorange.deposit.web.OrangeDepositWebViewCallback
import seltevel.app.delivery.payment.cart.method.byorange.deposit.web.OrangeDepositWebViewClient
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayViewModel
import seltevel.app.delivery.payment.cart.method.byorange.pay.web.OrangePayWebViewCallback
import seltevel.app.delivery.payment.cart.method.byorange.pay.web.OrangePayWebViewClient

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun orangePayDepositModule() = module {
    // Factories are keyed by the type they return, so the two client definitions do not clash even
    // though both take a callback parameter.
    factory { (callback: OrangePayWebViewCallback) ->
        OrangePayWebViewClient(callback)
    }

    factory { (callback: OrangeDepositWebViewCallback) ->
        OrangeDepositWebViewClient(callback)
    }

    // Each hosting fragment gets its own scoped view model
    scope<OrangePayFragment> {
        // Named arguments make the order irrelevant. Everything except parameters is resolved by
        // type, so an OrangePayNavigator, PaymentRedirectInteractor, PayScreenInteractor,
        // NewDetailFlowFeature and AnalyticsInteractor must each be defined in a loaded module.
        viewModel { (parameters: OrangePayParameters) ->
            OrangePayViewModel(
                parameters = parameters,
                navigator = get(),
                paymentRedirectInteractor = get(),
                interactor = get(),
                newDetailFlowToggle = get(),
                analyticsInteractor = get()
            )
        }
    }

    scope<OrangeDepositFragment> {
        // The deposit view model takes the caller's parameters plus two dependencies resolved by
        // type.
        viewModel { (parameters: OrangeDepositParameters) ->
            OrangeDepositViewModel(parameters, get(), get())
        }
    }
}
