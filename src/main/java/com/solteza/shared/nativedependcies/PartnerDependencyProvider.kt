package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.DispatchingFunction2

/**
 * urlProvider is a fixed string passed to the presentation module unchanged.
 */
class PartnerDependencyProvider(
    private val urlProvider: String
) : LazyProvider2 {

    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            DispatchingFunction2(this@PartnerDependencyProvider, 24).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
