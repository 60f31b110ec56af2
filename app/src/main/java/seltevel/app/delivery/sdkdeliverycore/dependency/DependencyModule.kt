/*
 * A Koin module that registers one CatalogFirstEntryRedirectGateImpl as
 * CatalogFirstEntryRedirectGate, so every injection shares the same flag.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

fun dependencyModule() = module {
    singleOf(::CatalogFirstEntryRedirectGateImpl) bind CatalogFirstEntryRedirectGate::class
}
