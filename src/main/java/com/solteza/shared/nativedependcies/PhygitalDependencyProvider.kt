/*
 * Each provide() call builds a new module with the phygital presentation declarations. Both
 * healthTracker and catalogBaseUrlProvider default to null and are passed through as they are.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class PhygitalDependencyProvider(
    private val healthTracker: Analytics4? = null,
    private val catalogBaseUrlProvider: ActionCallback4? = null
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            phygitalPresentationModule(
                healthTracker = healthTracker,
                catalogBaseUrlProvider = catalogBaseUrlProvider
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
