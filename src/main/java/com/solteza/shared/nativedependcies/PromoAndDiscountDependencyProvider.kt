/*
 * Applies PromoAndDiscountInitializer, made with this provider, to a new ModuleBuilder and returns
 * it; urlProvider is the only input.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.PromoAndDiscountInitializer

internal class PromoAndDiscountDependencyProvider(
    val urlProvider: String,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        PromoAndDiscountInitializer(this, 0)(module)
        return module
    }

}
