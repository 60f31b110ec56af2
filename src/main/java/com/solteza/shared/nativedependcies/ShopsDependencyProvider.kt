/*
 * Applies ShopsModuleInit, made with this provider and so carrying its urlProvider, to a new
 * ModuleBuilder and returns it.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.ShopsModuleInit

internal class ShopsDependencyProvider(
    val urlProvider: String,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        ShopsModuleInit(this, 0)(module)
        return module
    }

}
