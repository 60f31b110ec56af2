package com.solteza.shared.nativedependcies

import unnamed.AppStore
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.TcAppState
import unnamed.module

class AppStateHolderDependencyProvider(
    private val initialAppState: TcAppState
) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 = module {
        // The store is created from initialAppState inside the definition, not when this provider
        // is constructed.
        single<AppStore> { AppStore(initialAppState) }
    }
}
