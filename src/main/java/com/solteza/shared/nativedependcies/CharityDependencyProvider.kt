package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.ActionDispatcher5

/**
 * baseUrl defaults to null and is passed to the presentation module unchanged.
 */
class CharityDependencyProvider(@JvmField val baseUrl: String? = null) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            ActionDispatcher5(this@CharityDependencyProvider, 8).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
