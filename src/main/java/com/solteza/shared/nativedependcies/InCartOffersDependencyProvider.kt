/*
 * provide() builds a new module with the in-cart offers presentation declarations. Before that, it
 * turns each of the three constructor values into a zero-argument function.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class InCartOffersDependencyProvider(
    private val productUrlProvider: String,
    val productUrlV2Provider: String? = null,
    val appModeProvider: ActiveOrderUseCase
) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        // These lambdas capture fixed values, so every call returns the same result. productUrlV2
        // returns null when no V2 URL was given. appMode returns the ActiveOrderUseCase object
        // itself, not a value read from it.
        val productUrl = { productUrlProvider }
        val productUrlV2 = { productUrlV2Provider }
        val appMode = { appModeProvider }
        val declaration: ModuleBuilder2.() -> Unit = {
            inCartOffersPresentationModule(
                productUrlProvider = productUrl,
                productUrlV2Provider = productUrlV2,
                appModeProvider = appMode,
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
