/*
 * provide() returns a new module that brings in two submodules through includes. One is built from
 * the delivery rating data declarations and the other from the presentation declarations.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers

class DeliveryRatingDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val module = ModuleBuilder2(false)
        module.includes(
            listOf(
                PaddingModifiers.module { deliveryRatingDataModule() },
                PaddingModifiers.module { deliveryRatingPresentationModule() },
            )
        )
        return module
    }
}
