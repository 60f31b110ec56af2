/*
 * Keeps a ValueConsumer and an API version string, and provide() returns a Koin module without
 * definitions.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.dsl.module
import org.koin.core.module.Module

class BasketDependencyProvider(
    private val urlProvider: ValueConsumer,
    private val tcxApiVersion: String
) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
