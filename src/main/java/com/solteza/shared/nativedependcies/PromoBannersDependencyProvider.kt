/*
 * Builds the promo banners module by applying ProviderModuleDeclarations, made with this provider,
 * to a new ModuleBuilder, which is then returned.
 */
package com.solteza.shared.nativedependcies

import unnamed.BottomStuckBannerConfig
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.ProviderModuleDeclarations
import unnamed.StateHolder
import unnamed.ToggleState

/**
 * Only bottomStuckBannerConfigProvider is non-null, and the other three have no defaults, so
 * callers must pass them explicitly, even as null.
 */
internal class PromoBannersDependencyProvider(
    val bottomStuckBannerConfigProvider: BottomStuckBannerConfig,
    val freeDeliveryHandler: ToggleState?,
    val cartHeightHandler: StateHolder?,
    val tenant: String?,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        ProviderModuleDeclarations(this, 28).also {
            it.invoke(module)
        }
        return module
    }

}
