package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

class AppModeProviderDependencyProvider(private val appModeProvider: ActiveOrderUseCase) :
    LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

        // Bound under ActiveOrderUseCase; lookups of that type return the constructor argument.
        single<ActiveOrderUseCase> { appModeProvider }

    }
}
