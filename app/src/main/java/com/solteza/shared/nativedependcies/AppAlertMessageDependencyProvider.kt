/*
 * Exposes a ConfigHolderBase, given at construction, through a Koin module.
 */
package com.solteza.shared.nativedependcies

import unnamed.ConfigHolderBase
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class AppAlertMessageDependencyProvider(private val messageProvider: ConfigHolderBase) : LazyProvider2 {
    override fun provide(): Module = module {

        // The definition returns the constructor's instance, so every resolve yields that same
        // object.
        single<ConfigHolderBase> { messageProvider }

    }
}
