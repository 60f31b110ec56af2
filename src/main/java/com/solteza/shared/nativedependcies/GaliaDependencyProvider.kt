/*
 * Each provide() call builds a new module and applies the galia dependency declarations to it. No
 * constructor arguments are passed in.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class GaliaDependencyProvider() : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            galiaDependenciesModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
