/*
 * Builds a new module that includes two submodules, the payment carousel data declarations first
 * and then the presentation declarations. The presentation part gets the base URL provider, a
 * sending provider passed by position, and a store id function.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers
import unnamed.TextValueHolder
import unnamed.ValueConsumer

class PaymentCarouselDependencyProvider(
    private val baseUrlProvider: ValueConsumer,
    private val storeId: ActionCallback4 = { state.storeId }
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val module = ModuleBuilder2(false)
        val sendingProvider = { Global.Coworker::sending }
        // The value is not used
        TextValueHolder.qualifier
        module.includes(
            listOf(
                PaddingModifiers.module { paymentCarouselDataModule() },
                PaddingModifiers.module {
                    // This block runs inside its own PaddingModifiers.module. It therefore
                    // captures baseUrlProvider, sendingProvider and storeId from this provide()
                    // call.
                    paymentCarouselPresentationModule(
                        baseUrlProvider = baseUrlProvider,
                        sendingProvider,
                        storeId = storeId,
                    )
                },
            )
        )
        return module
    }
}
