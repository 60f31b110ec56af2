/*
 * Builds the Koin module for the cart loyalty card. The API, repository, interactor and UI mapper
 * are factories, so each lookup creates a new instance. The repository is built on the API, which
 * uses the DELIVERY_QUALIFIER HTTP client. The bottom-sheet ViewModel is bound in the
 * LoyaltyCardBSFragment scope and needs caller-supplied parameters. The card component resolves in
 * the CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.loyalty.data.LoyaltyCardApi
import seltevel.app.delivery.cart.loyalty.data.LoyaltyCardApiImpl
import seltevel.app.delivery.cart.loyalty.data.LoyaltyCardRepositoryImpl
import seltevel.app.delivery.cart.loyalty.domain.LoyaltyCardInteractor
import seltevel.app.delivery.cart.loyalty.domain.LoyaltyCardRepository
import seltevel.app.delivery.cart.loyalty.presentatiion.LoyaltyCardBSFragment
import seltevel.app.delivery.cart.loyalty.presentatiion.LoyaltyCardBSViewModel
import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardComponentImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.mapper.LoyaltyCardUiModelMapper
import seltevel.app.delivery.cart.loyalty.presentatiion.mapper.LoyaltyCardUiModelMapperImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardBSParameters
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun loyaltyCardModule(): Module = module {

    factory<LoyaltyCardApi> {
        LoyaltyCardApiImpl(
            httpClient = get(
                qualifier = DELIVERY_QUALIFIER
            )
        )
    }
    // Registered under its own class rather than an interface. factoryOf resolves each of its
    // constructor parameters with get().
    factoryOf(::LoyaltyCardInteractor)
    factory<LoyaltyCardRepository> {
        LoyaltyCardRepositoryImpl(
            api = get()
        )
    }
    // resourceInteractor is not bound in this module, so another loaded module must provide it.
    factory<LoyaltyCardUiModelMapper> {
        LoyaltyCardUiModelMapperImpl(
            resourceInteractor = get()
        )
    }
    scope<LoyaltyCardBSFragment> {
        // The LoyaltyCardBSParameters must be passed as the first parameters value when the
        // ViewModel is requested, or resolution fails. The navigator and analytics interactor come
        // from the graph.
        viewModel<LoyaltyCardBSViewModel> { (parameters: LoyaltyCardBSParameters) ->
            LoyaltyCardBSViewModel(
                parameters = parameters,
                externalLinkNavigator = get(),
                cartAnalyticsInteractor = get()
            )
        }
    }

    scope<CartFragment> {
        factoryOf(::LoyaltyCardComponentImpl)
    }
}
