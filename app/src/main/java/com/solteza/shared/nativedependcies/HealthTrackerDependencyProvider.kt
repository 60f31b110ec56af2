/*
 * Hands an existing Analytics4 instance to Koin. provide() wraps it in a singleton BeanDefinition
 * whose lambda returns that same object, registers the definition on a new module, and returns the
 * module.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.ComposeHelpers5
import unnamed.LazyProvider2
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

class HealthTrackerDependencyProvider(val healthTracker: Analytics4) : LazyProvider2 {
    override fun provide(): Module {
        val module = Module(false)
        // Registers healthTracker as a singleton definition in the root scope
        val definition = BeanDefinition(
            StringQualifier("_root_"),
            Analytics4::class,
            null,
            { healthTracker },
            Kind.Singleton,
            emptyList()
        )
        val factory = ComposeHelpers5.registerSingleton(definition, module)
        // Module(false) starts with createdAtStart off, so this branch is skipped. The singleton
        // is then built when it is first requested, not when the module loads.
        if (module.createdAtStart) {
            module.eagerInstances.add(factory)
        }
        KoinDefinition(module, factory)
        return module
    }

}
