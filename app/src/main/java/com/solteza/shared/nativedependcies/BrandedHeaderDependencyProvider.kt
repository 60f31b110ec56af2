/*
 * Holds an optional ActiveOrderUseCase; provide returns a Koin module that declares no
 * definitions.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class BrandedHeaderDependencyProvider(private val appModeProvider: ActiveOrderUseCase?) :
    LazyProvider2 {
    override fun provide(): Module = module {

    }
}
