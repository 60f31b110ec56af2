/*
 * Builds a new module with the my orders presentation declarations. Before that, it wraps each
 * input in a zero-argument lambda; only baseUrlProvider is passed by name, the other three by
 * position.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class MyOrdersDependencyProvider(val baseUrl: String) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val baseUrlProvider = { baseUrl }
        // This runs makeJson() every time it is invoked, not once per provide() call, so each
        // caller gets its own result.
        val jsonProvider = { makeJson() }
        val sendingProvider = { Global.Coworker::sending }
        val sapCodeProvider = { Global.State::sapCode }
        val declaration: ModuleBuilder2.() -> Unit = {
            myOrdersPresentationModule(
                baseUrlProvider = baseUrlProvider,
                jsonProvider,
                sendingProvider,
                sapCodeProvider,
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
