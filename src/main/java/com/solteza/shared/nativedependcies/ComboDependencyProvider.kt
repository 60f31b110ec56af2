package com.solteza.shared.nativedependcies

import unnamed.ClubTier
import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.core.module.Module
import unnamed.ActionDispatcher5

/**
 * tc and baseUrlProvider go to the presentation module as given, and each provide() builds a new
 * module.
 */
class ComboDependencyProvider(
    @JvmField val tc: ClubTier,
    @JvmField val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            ActionDispatcher5(this@ComboDependencyProvider, 19).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
