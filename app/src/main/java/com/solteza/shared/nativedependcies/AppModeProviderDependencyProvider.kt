/*
 * Exposes an ActiveOrderUseCase, given at construction, through a Koin module.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class AppModeProviderDependencyProvider(private val appModeProvider: ActiveOrderUseCase) :
    LazyProvider2 {
    override fun provide(): Module = module {

        // The definition hands back appModeProvider itself, so each resolve returns the instance
        // passed in.
        single<ActiveOrderUseCase> { appModeProvider }

    }
}
