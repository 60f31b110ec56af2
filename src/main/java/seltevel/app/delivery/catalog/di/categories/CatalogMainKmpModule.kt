/*
 * Builds the main catalog module. It binds CatalogDeliveryAlertsSource to an
 * OrdersCartCatalogDeliveryAlertsBridge over the OrdersCartInteractor fetched through j. That
 * definition is registered with the same steps as the other modules here. A second lyp is then
 * created, passed to catalogFiltersKmpModule to be filled, and added to this module's f
 * collection, so the returned module carries both.
 */
package seltevel.app.delivery.catalog.di.categories

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import unnamed.CatalogDeliveryAlertsSource
import unnamed.catalogFiltersKmpModule
import unnamed.catalogFiltersQualifier
import unnamed.d120
import unnamed.iim
import unnamed.jx3
import unnamed.lyp
import unnamed.osa
import unnamed.ymm

/** Main catalog module: the delivery alerts source plus one included feature module. */
public fun catalogMainKmpModule(): lyp {
    val module = lyp(false)
    val definition = jx3(
        d120.f,
        CatalogDeliveryAlertsSource::class,
        null,
        {
            OrdersCartCatalogDeliveryAlertsBridge(j(OrdersCartInteractor::class, null, null))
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
    val filtersQualifier = catalogFiltersQualifier
    val filtersModule = lyp(false)
    catalogFiltersKmpModule(filtersModule)
    module.f.addAll(arrayOf(filtersModule))
    return module
}
