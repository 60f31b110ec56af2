/*
 * Applies ProviderModuleDeclarations, made with this provider, to a new ModuleBuilder and returns
 * it; urlProvider is required, while productNativeInteractor defaults to null.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.ProviderModuleDeclarations
import unnamed.ValueConsumer

class ProgressiveDiscountDependencyProvider(
    val urlProvider: ValueConsumer,
    val productNativeInteractor: ActionCallback? = null,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        ProviderModuleDeclarations(this, 27).also {
            it(module)
        }
        return module
    }
}
