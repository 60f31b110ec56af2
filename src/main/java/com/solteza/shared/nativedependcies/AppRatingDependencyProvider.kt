package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

class AppRatingDependencyProvider: LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
