/*
 * Registers Koin factories for the PayErrorBSViewModel and PaySuccessBSViewModel. Each view model
 * takes its parameters object from the caller at injection time, and gets every other dependency
 * through get() from the rest of the Koin graph.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.cart.payment.result.PayErrorParameters
import seltevel.app.delivery.cart.payment.result.error.presentation.PayErrorBSViewModel
import seltevel.app.delivery.cart.payment.result.presentation.PaySuccessParameters
import seltevel.app.delivery.cart.payment.result.success.PaySuccessBSViewModel

internal fun payResultModule() = module {
    // Callers must pass a PayErrorParameters through parametersOf, or resolving this definition
    // fails.
    viewModel { (parameters: PayErrorParameters) ->
        PayErrorBSViewModel(
            parameters = parameters,
            cartPaymentNavigator = get(),
            resourceInteractor = get(),
            analyticsInteractor = get(),
            router = get()
        )
    }

    // Needs a PaySuccessParameters the same way.
    viewModel { (parameters: PaySuccessParameters) ->
        PaySuccessBSViewModel(
            parameters = parameters,
            isAuthorizedCartUseCase = get(),
            navigator = get(),
            analyticsInteractor = get(),
            router = get()
        )
    }
}
