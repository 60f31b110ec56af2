/*
 * Applies StyledCarouselV2ModuleInit, made with this whole provider rather than just
 * baseUrlProvider, to a new ModuleBuilder and returns that builder.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.StyledCarouselV2ModuleInit
import unnamed.ValueConsumer

internal class StyledCarouselV2DependencyProvider(
    val baseUrlProvider: ValueConsumer
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        StyledCarouselV2ModuleInit(this, 17)(module)
        return module
    }
}
