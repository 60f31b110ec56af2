/*
 * Defines the Koin module for card payment. It creates a new trust manager per request and a web
 * view client from a callback passed by the caller plus the delivery config taken from the
 * container. A view model is registered under each of two fragment scopes.
 */
package seltevel.app.delivery.payment.cart.method.di

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayViewModel
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayWebViewCallback
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayWebViewClient
import seltevel.app.delivery.payment.cart.method.bycard.presentation.base.SberTrustManager
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

fun cardPayModule() = module {
    factoryOf(::SberTrustManager)
    // The callback is not taken from the container, so whoever injects the client must supply it
    // as a parameter.
    factory { (callback: CardPayWebViewCallback) ->
        CardPayWebViewClient(
            callback,
            get<DeliveryConfigInteractor>()
        )
    }
    // Each hosting fragment gets its own scoped view model
    scope<CardPayFragment> {
        // The caller supplies the parameters, and the four remaining constructor arguments are
        // resolved by type from the container.
        viewModel { (parameters: CardPayParameters) ->
            CardPayViewModel(
                parameters,
                get(),
                get(),
                get(),
                get()
            )
        }
    }
    // The same factory is registered under the modal fragment's scope, so either fragment gets its
    // own view model from its own scope.
    scope<CardPayModalFragment> {
        viewModel { (parameters: CardPayParameters) ->
            CardPayViewModel(
                parameters,
                get(),
                get(),
                get(),
                get()
            )
        }
    }
}
