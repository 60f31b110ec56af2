/*
 * Builds a module that binds ShoppingListSummaryManager to a ShoppingListSummaryManagerImpl. That
 * implementation is built from five dependencies, each fetched through j by its class with both
 * other arguments null. The steps follow the sticky button module: create the definition, register
 * it through osa.e, add the result to the module's c list when a is set, then pass the module and
 * the result to ymm.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManagerImpl
import unnamed.CartSummaryRepository
import unnamed.MainInStoreService
import unnamed.ProfileRootInteractor
import unnamed.ShoppingListRepository
import unnamed.d120
import unnamed.iim
import unnamed.jx3
import unnamed.lyp
import unnamed.osa
import unnamed.ymm

/** Registers [ShoppingListSummaryManager] as a singleton in the root scope. */
public fun shoppingListSummaryOnMainModule(): lyp {
    val module = lyp(false)
    val definition = jx3(
        d120.f,
        ShoppingListSummaryManager::class,
        null,
        {
            // All five lookups sit inside the lambda, so they happen when the lambda runs rather
            // than in the body of this function.
            ShoppingListSummaryManagerImpl(
                j(MainInStoreService::class, null, null),
                j(AppModeRootInteractor::class, null, null),
                j(ProfileRootInteractor::class, null, null),
                j(CartSummaryRepository::class, null, null),
                j(ShoppingListRepository::class, null, null),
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
