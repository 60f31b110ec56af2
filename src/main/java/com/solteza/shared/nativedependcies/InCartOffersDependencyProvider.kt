package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import org.koin.core.module.Module

class InCartOffersDependencyProvider(
    private val productUrlProvider: String,
    val productUrlV2Provider: String? = null,
    val appModeProvider: ActiveOrderUseCase
) : LazyProvider2 {

    override fun provide(): Module {
        // Fixed values are wrapped in lambdas because the presentation module takes providers.
        val productUrl = { productUrlProvider }
        // Yields null when productUrlV2Provider is left at its default.
        val productUrlV2 = { productUrlV2Provider }
        val appMode = { appModeProvider }
        val declaration: Module.() -> Unit = {
            inCartOffersPresentationModule(
                productUrlProvider = productUrl,
                productUrlV2Provider = productUrlV2,
                appModeProvider = appMode,
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
