package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

class CartShareDependencyProvider(private val susanin: ActionCallback4) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
