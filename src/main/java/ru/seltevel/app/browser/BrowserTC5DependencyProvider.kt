/*
 * Builds a dependency module holding one definition: SettingsStorage as a singleton in the root
 * scope, whose instances come from a DefinitionLambdas object; the resulting factory is queued for
 * eager creation only when the module says so, then bound to the module before return.
 */
package ru.seltevel.app.browser

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.DefinitionLambdas
import unnamed.DependencyModule
import unnamed.ModuleBinding
import unnamed.ModuleFactories
import unnamed.ModuleProvider
import unnamed.ScopeRegistry
import unnamed.SettingsStorage

class BrowserTC5DependencyProvider : ModuleProvider {
	override fun provide(): DependencyModule {
		val module = DependencyModule(false)
		val definition = DefinitionLambdas(2)
		// The definition carries a null qualifier and an empty list, so lookups for
		// SettingsStorage need no qualifier.
		val factory = ModuleFactories.createInstanceFactory(
			BeanDefinition(
				ScopeRegistry.ROOT_KEY,
				SettingsStorage::class,
				null,
				definition,
				DefinitionKind.Singleton,
				emptyList(),
			),
			module,
		)
		// Modules created at start queue their singletons for eager creation
		if (module.createdAtStart) {
			module.eagerInstances.add(factory)
		}
		ModuleBinding(module, factory)
		return module
	}
}
