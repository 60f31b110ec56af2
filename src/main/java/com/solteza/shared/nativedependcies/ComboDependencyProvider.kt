/*
 * Each provide() call creates a new module and applies the combo presentation declarations to it.
 * The declarations get tc and baseUrlProvider exactly as they were passed to the constructor.
 */
package com.solteza.shared.nativedependcies

import unnamed.ClubTier
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.ValueConsumer

class ComboDependencyProvider(
    private val tc: ClubTier,
    val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            comboPresentationModule(tc = tc, baseUrlProvider = baseUrlProvider)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
