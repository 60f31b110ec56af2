/*
 * provide() makes a new module and runs the gift component presentation declarations on it,
 * passing along the baseUrlProvider given at construction.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.ValueConsumer

class GetGiftComponentDependencyProvider(private val baseUrlProvider: ValueConsumer) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            getGiftCompoentPresentationModule(baseUrlProvider = baseUrlProvider)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
