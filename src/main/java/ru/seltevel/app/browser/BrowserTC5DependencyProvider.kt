package ru.seltevel.app.browser

import unnamed.DefinitionLambdas
import unnamed.DependencyModule
import unnamed.ModuleFactories
import unnamed.ModuleProvider
import unnamed.SettingsStorage
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

class BrowserTC5DependencyProvider : ModuleProvider {
	/**
	 * Builds a module with one definition: a SettingsStorage singleton in the root scope, with no
	 * qualifier and no extra bound types.
	 */
	override fun provide(): DependencyModule {
		val module = DependencyModule(false)
		val definition = DefinitionLambdas(2)
		val factory = ModuleFactories.createInstanceFactory(
			BeanDefinition(
				StringQualifier("_root_"),
				SettingsStorage::class,
				null,
				definition,
				Kind.Singleton,
				emptyList(),
			),
			module,
		)
		// Modules created at start queue their singletons for eager creation
		if (module.createdAtStart) {
			module.eagerInstances.add(factory)
		}
		// Bound after the eager check, so both steps use the same factory instance.
		KoinDefinition(module, factory)
		return module
	}
}
