/*
 * Registers the shopping-list bindings in a Koin module: each dependency interface maps to its
 * implementation, with constructor arguments resolved by get() from definitions elsewhere in the
 * graph. Every entry is a factory, so each injection builds a fresh instance instead of sharing
 * one.
 */
package seltevel.app.delivery.communicator.shopping_list.di

import org.koin.dsl.module
import seltevel.app.delivery.communicator.shopping_list.ShoppingListTogglesImpl
import seltevel.app.delivery.communicator.shopping_list.domain.GetProductByBarcodeCatalogUseCaseImpl
import seltevel.app.delivery.communicator.shopping_list.domain.IsAuthorizedShoppingListUseCaseImpl
import seltevel.app.delivery.communicator.shopping_list.domain.ShopListAppModeInteractorImpl
import seltevel.app.delivery.communicator.shopping_list.mapper.AppModeMapper
import seltevel.app.delivery.shopping_list.dependency.IsAuthorizedShoppingListUseCase
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles
import seltevel.app.delivery.shopping_list.dependency.catalog.domain.GetProductByBarcodeCatalogUseCase
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor

internal fun shoppingListCommunicatorModule() = module {
    factory<ShoppingListToggles> { ShoppingListTogglesImpl(mainInStoreService = get()) }
    factory<GetProductByBarcodeCatalogUseCase> {
        GetProductByBarcodeCatalogUseCaseImpl(get())
    }
    factory<IsAuthorizedShoppingListUseCase> {
        IsAuthorizedShoppingListUseCaseImpl(get())
    }
    factory<ShopListAppModeInteractor> {
        ShopListAppModeInteractorImpl(
            get(),
            get(),
        )
    }
    // Bound under its own class, not an interface, so consumers must ask for AppModeMapper
    // directly.
    factory {
        AppModeMapper()
    }
}
