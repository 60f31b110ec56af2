/*
 * provide() returns a new module filled by the myDataModule declarations. No values from this
 * class are passed in.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class MyDataDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            myDataModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
