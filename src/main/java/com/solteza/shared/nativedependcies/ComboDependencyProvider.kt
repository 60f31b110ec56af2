package com.solteza.shared.nativedependcies

import unnamed.ClubTier
import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.core.module.Module

/**
 * tc and baseUrlProvider go to the presentation module as given, and each provide() builds a new
 * module.
 */
class ComboDependencyProvider(
    private val tc: ClubTier,
    val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            comboPresentationModule(tc = tc, baseUrlProvider = baseUrlProvider)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
