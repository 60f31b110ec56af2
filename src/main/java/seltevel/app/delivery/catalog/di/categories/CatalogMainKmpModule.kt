package seltevel.app.delivery.catalog.di.categories

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import unnamed.CatalogDeliveryAlertsSource
import unnamed.catalogFiltersKmpModule
import unnamed.catalogFiltersQualifier
import org.koin.core.definition.Kind as iim
import org.koin.core.definition.BeanDefinition as jx3
import org.koin.core.module.Module as lyp
import unnamed.KoinModuleSteps as osa
import unnamed.a
import unnamed.c
import org.koin.core.definition.KoinDefinition as ymm
import org.koin.core.qualifier.StringQualifier

/** Main catalog module: the delivery alerts source plus one included feature module. */
public fun catalogMainKmpModule(): lyp {
    val module = lyp(false)
    val definition = jx3(
        StringQualifier("_root_"),
        CatalogDeliveryAlertsSource::class,
        null,
        {
            // The bridge receives its OrdersCartInteractor only when the lambda is invoked, not
            // while this module is built.
            OrdersCartCatalogDeliveryAlertsBridge(get(OrdersCartInteractor::class, null, null))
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
    // The filters definitions are filled into their own module by catalogFiltersKmpModule and then
    // added to this one as an included module, not registered directly.
    val filtersModule = lyp(false)
    catalogFiltersKmpModule(filtersModule)
    module.includes(filtersModule)
    return module
}
