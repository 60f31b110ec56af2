/*
 * Registers a Koin module that supplies one shared PromoThresholdDiscountVisibilityManager, backed
 * by PromoThresholdDiscountVisibilityManagerImpl.
 */
package seltevel.app.delivery.communicator.promothresholddiscount.di

import org.koin.dsl.module
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManagerImpl

val promoThresholdDiscountCommunicatorModule = module {
    single<PromoThresholdDiscountVisibilityManager> {
        // Each get() resolves one constructor argument by type from Koin, so all four types need
        // their own definitions.
        PromoThresholdDiscountVisibilityManagerImpl(get(), get(), get(), get())
    }
}
