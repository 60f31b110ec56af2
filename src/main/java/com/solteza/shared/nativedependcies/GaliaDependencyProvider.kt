package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class GaliaDependencyProvider() : LazyProvider2 {
    /**
     * Takes no constructor inputs, and each call returns a newly built dependencies module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            galiaDependenciesModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
