package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.BeanDefinition
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.LazyProvider2
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ScopeRegistry

/**
 * Every Analytics4 lookup returns the given healthTracker instance itself.
 */
class HealthTrackerDependencyProvider(val healthTracker: Analytics4) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val module = ModuleBuilder2(false)
        // Registers healthTracker as a singleton definition in the root scope
        val definition = BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            Analytics4::class,
            null,
            { healthTracker },
            DefinitionKind.Singleton,
            emptyList()
        )
        // The returned factory is used twice: for eager creation when createdAtStart is set, and
        // for binding.
        val factory = ComposeHelpers5.registerSingleton(definition, module)
        if (module.createdAtStart) {
            module.eagerInstances.add(factory)
        }
        ModuleBinding(module, factory)
        return module
    }

}
