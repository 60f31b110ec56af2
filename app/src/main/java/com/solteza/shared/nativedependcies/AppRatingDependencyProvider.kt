/*
 * Takes no constructor arguments; provide() returns an empty Koin module on every call.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class AppRatingDependencyProvider: LazyProvider2 {
    override fun provide(): Module = module {

    }
}
