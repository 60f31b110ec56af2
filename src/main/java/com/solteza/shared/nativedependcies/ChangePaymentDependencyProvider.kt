package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class ChangePaymentDependencyProvider (val baseUrl: String) : LazyProvider2 {
    /**
     * Builds a new module on every call and passes baseUrl to the presentation module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            changePaymentPresentationModule(baseUrl = baseUrl)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
