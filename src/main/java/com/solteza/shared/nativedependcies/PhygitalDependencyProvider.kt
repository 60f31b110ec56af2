package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.Analytics4
import unnamed.LazyProvider2
import org.koin.core.module.Module

/**
 * Both arguments are optional, default to null, and are passed on unchanged.
 */
class PhygitalDependencyProvider(
    private val healthTracker: Analytics4? = null,
    private val catalogBaseUrlProvider: ActionCallback4? = null
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            phygitalPresentationModule(
                healthTracker = healthTracker,
                catalogBaseUrlProvider = catalogBaseUrlProvider
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
