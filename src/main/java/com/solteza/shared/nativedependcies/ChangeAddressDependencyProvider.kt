package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

class ChangeAddressDependencyProvider(private val baseUrl: String) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
