/*
 * Defines a Koin module that provides CatalogRestrictionsComponentImpl under the
 * CatalogRestrictionsComponent interface.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponent
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponentImpl

internal fun catalogRestrictionsModule() = module {
    // As a factory, each injection creates a new instance.
    factoryOf(::CatalogRestrictionsComponentImpl) bind CatalogRestrictionsComponent::class
}
