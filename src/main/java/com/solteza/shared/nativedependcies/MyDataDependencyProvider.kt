package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class MyDataDependencyProvider : LazyProvider2 {
    /**
     * Builds a new module on each call from myDataModule alone.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            myDataModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
