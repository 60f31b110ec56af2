package seltevel.app.delivery.sdkdeliverycore.core.crashlytics

import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.data.FirebaseCrashlyticsRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import unnamed.BeanDefinition
import unnamed.CrashlyticsHolder
import unnamed.DefinitionKind
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ModuleDefinitions
import unnamed.ScopeRegistry

/**
 * Registers CrashlyticsRepository as a singleton in the root scope, backed by
 * FirebaseCrashlyticsRepositoryImpl.
 */
fun googleCrashlyticsModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)
    val factory = ModuleDefinitions.declareSingle(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            CrashlyticsRepository::class,
            null,
            {
                // The Crashlytics instance is looked up when the singleton is first resolved, not
                // when this module is built.
                FirebaseCrashlyticsRepositoryImpl(
                    firebaseCrashlytics = CrashlyticsHolder.getInstance()
                )
            },
            DefinitionKind.Singleton,
            emptyList(),
        ),
        module,
    )
    // Eagerly created definitions are collected for instantiation at start
    if (module.createdAtStart) {
        module.eagerInstances.add(factory)
    }
    ModuleBinding(module, factory)
    return module
}
