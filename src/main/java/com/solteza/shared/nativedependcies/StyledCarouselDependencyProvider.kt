/*
 * Applies StyledCarouselModuleInit to a new ModuleBuilder and returns it; the init is given the tc
 * property directly, not this provider.
 */
package com.solteza.shared.nativedependcies

import unnamed.ClubTier
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.StyledCarouselModuleInit

internal class StyledCarouselDependencyProvider(
    val tc: ClubTier,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        StyledCarouselModuleInit(tc, 0)(module)
        return module
    }
}
