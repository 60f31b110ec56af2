/*
 * Builds a Koin module that gives a fresh promotions interactor and component on every request.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.dsl.module
import seltevel.app.delivery.catalog.promotion.domain.PromotionsInteractor
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponentImpl

fun promotionsModule() = module {
    factory { PromotionsInteractor(get()) }
    // The seven get() calls are each resolved by parameter type from the loaded modules.
    factory {
        PromotionsComponentImpl(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
