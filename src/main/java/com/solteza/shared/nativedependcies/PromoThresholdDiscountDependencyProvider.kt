/*
 * Returns a new ModuleBuilder holding a carousel module built from susanin, standalone
 * declarations, and whatever createDefaultConfig returns, appended after them.
 */
package com.solteza.shared.nativedependcies

import unnamed.CarouselModuleInit
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.StandaloneModuleDeclarations
import unnamed.Susanin
import unnamed.createDefaultConfig
import unnamed.toModule

class PromoThresholdDiscountDependencyProvider(
    val susanin: Susanin,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        return ModuleBuilder(false).apply {
            // plus is called on the two-element list, so the default config comes last in the
            // order given to addModules.
            addModules(listOf(
                CarouselModuleInit(susanin, 1).toModule(),
                StandaloneModuleDeclarations(26).toModule())
                .plus(createDefaultConfig())
            )
        }
    }
}
