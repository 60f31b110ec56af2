package com.solteza.shared.nativedependcies

import unnamed.ConfigHolderBase
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

class AppAlertMessageDependencyProvider(private val messageProvider: ConfigHolderBase) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

        // The lambda returns the captured instance, so every lookup gets the object passed to the
        // constructor.
        single<ConfigHolderBase> { messageProvider }

    }
}
