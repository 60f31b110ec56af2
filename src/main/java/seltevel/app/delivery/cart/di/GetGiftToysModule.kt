/*
 * Builds the Koin module for cart gift toys. The API uses the HTTP client registered under
 * DELIVERY_QUALIFIER, the repository wraps the API, and the interactor wraps the repository, each
 * bound to its interface. Every binding here is a factory, so each lookup creates a new instance.
 * The component and the button helper resolve only inside a CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.CartGiftToysInteractor
import seltevel.app.delivery.cart.giftToys.data.GiftToysRepositoryImpl
import seltevel.app.delivery.cart.giftToys.data.remote.GiftToysApi
import seltevel.app.delivery.cart.giftToys.data.remote.GiftToysApiImpl
import seltevel.app.delivery.cart.giftToys.domain.CartGiftToysInteractorImpl
import seltevel.app.delivery.cart.giftToys.domain.GiftToysRepository
import seltevel.app.delivery.cart.giftToys.presentation.component.GetGiftToysComponentImpl
import seltevel.app.delivery.cart.giftToys.presentation.component.GiftButtonComponentHelper
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun getGiftToysModule(): Module = module {

    factory<GiftToysApi> {
        GiftToysApiImpl(
            httpClient = get(qualifier = DELIVERY_QUALIFIER)
        )
    }

    factory<GiftToysRepository> {
        // The unqualified get() resolves the GiftToysApi factory above.
        GiftToysRepositoryImpl(get())
    }

    factory<CartGiftToysInteractor> {
        CartGiftToysInteractorImpl(get())
    }

    // Bindings in this block resolve only through a CartFragment scope. factoryOf fills each
    // constructor parameter of the referenced class with get().
    scope<CartFragment> {
        factoryOf(::GetGiftToysComponentImpl)

        factoryOf(::GiftButtonComponentHelper)
    }
}
