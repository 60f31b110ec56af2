/*
 * Returns a new ModuleBuilder with a purchase history module and a mapper factory module added
 * together in one addModules call.
 */
package com.solteza.shared.nativedependcies

import unnamed.DeliveryUrlLambda
import unnamed.LazyProvider
import unnamed.MapperFactoryModule
import unnamed.ModuleBuilder
import unnamed.PurchaseHistoryModuleInit
import unnamed.toModule

internal class PurchaseHistoryDependencyProvider(
    val deliveryBaseUrl: String
) : LazyProvider {
    override fun provide(): ModuleBuilder {

        return ModuleBuilder(false).apply {
            addModules(
                listOf(
                    PurchaseHistoryModuleInit(
                        DeliveryUrlLambda(this@PurchaseHistoryDependencyProvider, 23),
                        0
                    ).toModule(),
                    MapperFactoryModule(3).toModule()
                )
            )
        }
    }
}
