/*
 * Koin module for cart restrictions: one shared repository, plus an interactor and a component
 * built fresh per injection from the graph.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.CartRestrictionsInteractor
import seltevel.app.delivery.cart.restrictions.data.CartRestrictionRepositoryImpl
import seltevel.app.delivery.cart.restrictions.domain.CartRestrictionRepository
import seltevel.app.delivery.cart.restrictions.domain.CartRestrictionsInteractorImpl
import seltevel.app.delivery.cart.root.presentation.component.CartRestrictionsComponent
import seltevel.app.delivery.cart.root.presentation.component.CartRestrictionsComponentImpl

fun cartRestrictionsModule() = module {
    single<CartRestrictionRepository> {
        CartRestrictionRepositoryImpl()
    }
    factory<CartRestrictionsInteractor> {
        // Both arguments are resolved by parameter type, and each must be bound in a loaded
        // module.
        CartRestrictionsInteractorImpl(
            get(),
            get()
        )
    }

    // bind lets requests for CartRestrictionsComponent receive a new
    // CartRestrictionsComponentImpl.
    factoryOf(::CartRestrictionsComponentImpl) bind CartRestrictionsComponent::class
}
