package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class OrderRatingDependencyProvider : LazyProvider2 {
    /**
     * Takes no inputs, and each call builds a new rating dependencies module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            orderRatingDependenciesModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
