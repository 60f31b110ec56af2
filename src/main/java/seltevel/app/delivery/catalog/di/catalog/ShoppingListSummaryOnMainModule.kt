package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManagerImpl
import unnamed.CartSummaryRepository
import unnamed.MainInStoreService
import unnamed.ProfileRootInteractor
import unnamed.ShoppingListRepository
import org.koin.core.definition.Kind as iim
import org.koin.core.definition.BeanDefinition as jx3
import org.koin.core.module.Module as lyp
import unnamed.KoinModuleSteps as osa
import unnamed.a
import unnamed.c
import org.koin.core.definition.KoinDefinition as ymm
import org.koin.core.qualifier.StringQualifier

/** Registers [ShoppingListSummaryManager] as a singleton in the root scope. */
public fun shoppingListSummaryOnMainModule(): lyp {
    // Each call builds a new module, so calling this twice gives two separate modules, each with
    // its own definition.
    val module = lyp(false)
    val definition = jx3(
        StringQualifier("_root_"),
        ShoppingListSummaryManager::class,
        null,
        {
            // This body does not run here; the five constructor arguments are looked up only when
            // the lambda is invoked.
            ShoppingListSummaryManagerImpl(
                get(MainInStoreService::class, null, null),
                get(AppModeRootInteractor::class, null, null),
                get(ProfileRootInteractor::class, null, null),
                get(CartSummaryRepository::class, null, null),
                get(ShoppingListRepository::class, null, null),
            )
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
    return module
}
