package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.ActionDispatcher5

class ChangePaymentDependencyProvider (@JvmField val baseUrl: String) : LazyProvider2 {
    /**
     * Builds a new module on every call and passes baseUrl to the presentation module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            ActionDispatcher5(this@ChangePaymentDependencyProvider, 7).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
