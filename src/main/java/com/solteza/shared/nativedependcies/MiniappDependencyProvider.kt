/*
 * Each provide() call creates a new module and applies the miniapp dependency declarations, which
 * take no arguments.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class MiniappDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            miniappDependenciesModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
