/*
 * Applies CarouselModuleInit, given only the susanin value rather than this provider, to a new
 * ModuleBuilder and returns it.
 */
package com.solteza.shared.nativedependcies

import unnamed.CarouselModuleInit
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.Susanin

class PromoTasksCarouselDependencyProvider(
    val susanin: Susanin,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        CarouselModuleInit(susanin, 0)(module)
        return module
    }
}
