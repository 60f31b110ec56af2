package seltevel.app.delivery.cart.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.products.domain.CartProductsInteractor
import seltevel.app.delivery.cart.products.presentation.CartProductsComponentImpl
import seltevel.app.delivery.cart.products.presentation.mapper.CartProductsUiModelMapper
import seltevel.app.delivery.cart.products.presentation.mapper.CartProductsUiModelMapperImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

/**
 * The cart's products block: its interactor and mapper, and its component, which lives in the
 * CartFragment scope (CartRootModule asks for it there). The navigator comes from the navigation
 * module.
 */
fun cartProductsModule() = module {
    factoryOf(::CartProductsInteractor)

    factory<CartProductsUiModelMapper> { CartProductsUiModelMapperImpl() }

    scope<CartFragment> {
        // 25 dependencies, more than factoryOf takes, so each is fetched in constructor order.
        factory {
            CartProductsComponentImpl(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            )
        }
    }
}
