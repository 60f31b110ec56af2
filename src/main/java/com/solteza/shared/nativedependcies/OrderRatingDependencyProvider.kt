/*
 * Each provide() call builds a new module and applies the order rating dependency declarations,
 * which take no arguments.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class OrderRatingDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            orderRatingDependenciesModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
