package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.RtmProviderWrapper
import org.koin.core.module.Module

class PinnedCartDependencyProvider(
    urlProvider: String,
    private val rtmProviderFactory: ActionCallback4
) : LazyProvider2 {

    override fun provide(): Module {
        // The factory is wrapped once per provide() call, and that wrapper is what the module
        // receives.
        val rtmProvider = RtmProviderWrapper(rtmProviderFactory)
        val declaration: Module.() -> Unit = {
            pinnedCartDependenciesModule(rtmProviderFactory = rtmProvider)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
