package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.ValueConsumer
import unnamed.module

class BasketDependencyProvider(
    private val urlProvider: ValueConsumer,
    private val tcxApiVersion: String
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
