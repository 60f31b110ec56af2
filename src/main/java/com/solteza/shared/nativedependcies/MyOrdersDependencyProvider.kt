package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class MyOrdersDependencyProvider(val baseUrl: String) : LazyProvider2 {
    override fun provide(): Module {
        val baseUrlProvider = { baseUrl }
        // makeJson runs each time the provider is invoked, not once here.
        val jsonProvider = { makeJson() }
        // These lambdas return references to the properties, not their current values.
        val sendingProvider = { Global.Coworker::sending }
        val sapCodeProvider = { Global.State::sapCode }
        val declaration: Module.() -> Unit = {
            myOrdersPresentationModule(
                baseUrlProvider = baseUrlProvider,
                jsonProvider,
                sendingProvider,
                sapCodeProvider,
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
