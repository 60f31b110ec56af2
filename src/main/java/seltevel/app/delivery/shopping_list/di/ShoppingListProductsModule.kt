/*
 * Registers a Koin module that provides ProductShoppingListQuantityHelperImpl behind its
 * interface. Its three constructor arguments are resolved by type from other definitions when the
 * helper is first requested.
 */
package seltevel.app.delivery.shopping_list.di

import org.koin.dsl.module
import seltevel.app.delivery.shopping_list.ProductShoppingListQuantityHelperImpl
import seltevel.app.delivery.shopping_list.apimodule.ProductShoppingListQuantityHelper

fun shoppingListProductsModule() = module {
    // single keeps one shared instance for the container's lifetime.
    single<ProductShoppingListQuantityHelper> {
        ProductShoppingListQuantityHelperImpl(
            get(),
            get(),
            get(),
        )
    }
}
