/*
 * Builds a new module with the pinned cart dependency declarations. They receive the
 * rtmProviderFactory callback wrapped in an RtmProviderWrapper.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.RtmProviderWrapper

class PinnedCartDependencyProvider(
    urlProvider: String,
    private val rtmProviderFactory: ActionCallback4
) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        // The wrapper is created inside provide(), so each call to provide() makes a new wrapper
        // around the same callback.
        val rtmProvider = RtmProviderWrapper(rtmProviderFactory)
        val declaration: ModuleBuilder2.() -> Unit = {
            pinnedCartDependenciesModule(rtmProviderFactory = rtmProvider)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
