package com.solteza.shared.nativedependcies

import unnamed.AppStore
import unnamed.LazyProvider2
import unnamed.TcAppState
import org.koin.dsl.module
import org.koin.core.module.Module

class AppStateHolderDependencyProvider(
    private val initialAppState: TcAppState
) : LazyProvider2 {
    // DispatchLambda2 (the Java form of the definition below) reads the initial state under this name.
    @JvmField val appStateSource: TcAppState = initialAppState

    override fun provide(): Module = module {
        // The store is created from initialAppState inside the definition, not when this provider
        // is constructed.
        single<AppStore> { AppStore(initialAppState) }
    }
}
