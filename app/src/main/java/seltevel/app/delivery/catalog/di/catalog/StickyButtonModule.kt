/*
 * Builds a Koin module that binds StickyButtonVisibilityManager to a single
 * StickyButtonVisibilityManagerImpl, then returns the module. The definition is registered on the
 * module through KoinModuleSteps.e, and the result is passed to KoinDefinition together with the
 * module.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManagerImpl
import unnamed.ServiceLocator6
import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import unnamed.KoinModuleSteps
import unnamed.a
import unnamed.c
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

/** Registers [StickyButtonVisibilityManager] as a singleton in the root scope. */
public fun stickyButtonModule(): Module {
    val module = Module(false)
    val definition = BeanDefinition(
        StringQualifier("_root_"),
        StickyButtonVisibilityManager::class,
        null,
        {
            // Koin runs this lambda when the instance is created, so ServiceLocator6 is consulted
            // at that moment and not while the module is being built.
            StickyButtonVisibilityManagerImpl(ServiceLocator6.INSTANCE.resolve())
        },
        Kind.Singleton,
        emptyList(),
    )
    val factory = KoinModuleSteps.e(definition, module)
    // Modules created at start get their singletons eagerly instantiated.
    if (module.a) {
        module.c.add(factory)
    }
    KoinDefinition(module, factory)
    return module
}
