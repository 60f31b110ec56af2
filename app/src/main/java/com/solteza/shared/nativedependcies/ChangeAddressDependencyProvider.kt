/*
 * provide() builds a new Koin module on each call, and that module holds no definitions for
 * lookups.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class ChangeAddressDependencyProvider(private val baseUrl: String) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
