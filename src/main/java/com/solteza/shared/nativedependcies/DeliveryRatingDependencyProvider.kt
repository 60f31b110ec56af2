package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.PaddingModifiers
import org.koin.core.module.Module

class DeliveryRatingDependencyProvider : LazyProvider2 {
    override fun provide(): Module {
        val module = Module(false)
        // The data and presentation modules are included together as two separate child modules.
        module.includes(
            listOf(
                PaddingModifiers.module { deliveryRatingDataModule() },
                PaddingModifiers.module { deliveryRatingPresentationModule() },
            )
        )
        return module
    }
}
