/*
 * Builds a new module on each provide() call and fills it with the combo offers shelf presentation
 * declarations, which take no arguments.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class ComboOffersShelfDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            comboOffersShelfPresentationModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
