/*
 * Registers a Koin factory for the promo threshold discount widget component that can be resolved
 * only within a CartFragment scope; its six dependencies are looked up by type with get() each
 * time a component is created.
 */
package seltevel.app.delivery.cart.di

import org.koin.dsl.module
import seltevel.app.delivery.cart.promothresholddiscount.presentation.PromoThresholdDiscountWidgetComponentImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

fun promoThresholdDiscountWidgetModule() = module {

    scope<CartFragment> {
        factory {
            PromoThresholdDiscountWidgetComponentImpl(
                promoPolicy = get(),
                addressInteractor = get(),
                ordersCartInteractor = get(),
                cartAnalyticsInteractor = get(),
                configSource = get(),
                addressSource = get(),
            )
        }
    }

}
