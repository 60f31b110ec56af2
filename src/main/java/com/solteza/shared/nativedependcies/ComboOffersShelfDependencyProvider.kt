package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class ComboOffersShelfDependencyProvider : LazyProvider2 {
    /**
     * Takes no inputs, so every call yields an equivalent, freshly built module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            comboOffersShelfPresentationModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
