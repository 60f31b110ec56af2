package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManagerImpl
import unnamed.ServiceLocator6
import org.koin.core.definition.Kind as iim
import org.koin.core.definition.BeanDefinition as jx3
import org.koin.core.module.Module as lyp
import unnamed.KoinModuleSteps as osa
import unnamed.a
import unnamed.c
import org.koin.core.definition.KoinDefinition as ymm
import org.koin.core.qualifier.StringQualifier

/** Registers [StickyButtonVisibilityManager] as a singleton in the root scope. */
public fun stickyButtonModule(): lyp {
    val module = lyp(false)
    val definition = jx3(
        StringQualifier("_root_"),
        StickyButtonVisibilityManager::class,
        null,
        {
            // The store comes from ServiceLocator when the lambda runs, not through the j lookup
            // used for the other arguments.
            StickyButtonVisibilityManagerImpl(ServiceLocator6.INSTANCE.resolve())
        },
        iim.Singleton,
        emptyList(),
    )
    val factory = osa.e(definition, module)
    // Modules created at start get their singletons eagerly instantiated.
    if (module.a) {
        module.c.add(factory)
    }
    ymm(module, factory)
    // Each call returns a new module instance.
    return module
}
