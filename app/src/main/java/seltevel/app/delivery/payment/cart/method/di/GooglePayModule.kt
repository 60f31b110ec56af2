/*
 * Builds a Koin module that binds the Google Pay config and payment repositories as singletons,
 * with the payment repository built from the config one.
 */
package seltevel.app.delivery.payment.cart.method.di

import org.koin.dsl.module
import seltevel.app.delivery.cart.config.data.GooglePayConfigRepositoryImpl
import seltevel.app.delivery.payment.apimodule.GooglePayRepository
import seltevel.app.delivery.payment.cart.method.bygoogle.data.GooglePayRepositoryImpl
import seltevel.app.delivery.payment.cart.method.bygoogle.domain.GooglePayConfigRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun googlePayModule() = module {
    // A single shared instance, which the get() for googlePayConfigRepository below resolves to.
    single<GooglePayConfigRepository> { GooglePayConfigRepositoryImpl() }
    // Gson is resolved under DELIVERY_QUALIFIER, so a Gson binding with that qualifier must be
    // registered.
    single<GooglePayRepository> {
        GooglePayRepositoryImpl(
            googlePayConfigRepository = get(),
            gson = get(DELIVERY_QUALIFIER),
            resourceRepository = get(),
            context = get()
        )
    }
}
