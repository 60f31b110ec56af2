/*
 * Builds a new module that includes four modules in this order: the presentation declarations with
 * tc, the data declarations with baseUrlProvider, and then the shared modules from FlowKt and
 * ComposeHelpersKt. The result is one module that can be loaded on its own.
 */
package com.solteza.shared.nativedependcies

import unnamed.ClubTier
import unnamed.ComposeHelpersKt
import unnamed.FlowKt
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers
import unnamed.ValueConsumer

class InfiniteRecommendationsDependencyProvider(
    private val tc: ClubTier,
    private val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val module = ModuleBuilder2(false)
        module.includes(
            listOf(PaddingModifiers.module { infiniteRecommendationsPresentationModule(tc = tc) }) +
                PaddingModifiers.module { infiniteRecommendationsDataModule(baseUrlProvider = baseUrlProvider) } +
                FlowKt.sharedModule() +
                ComposeHelpersKt.sharedModule()
        )
        return module
    }

}
