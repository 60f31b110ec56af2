package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.module

/**
 * appModeProvider may be null here, unlike in AppModeHeaderDependencyProvider.
 */
class BrandedHeaderDependencyProvider(private val appModeProvider: ActiveOrderUseCase?) :
    LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
