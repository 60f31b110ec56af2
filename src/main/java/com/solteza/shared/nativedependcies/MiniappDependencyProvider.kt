package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class MiniappDependencyProvider : LazyProvider2 {
    /**
     * Takes no inputs, and every call builds a new dependencies module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            miniappDependenciesModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
