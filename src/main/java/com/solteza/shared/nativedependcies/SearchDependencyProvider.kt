package com.solteza.shared.nativedependcies

import unnamed.Analytics4 as Analytics
import unnamed.LazyProvider2 as LazyProvider
import org.koin.core.module.Module as ModuleBuilder
import unnamed.SearchModuleInit
import unnamed.Susanin

/**
 * Only urlProvider is required; susanin and healthTracker default to null.
 */
class SearchDependencyProvider(
    val urlProvider: String,
    val susanin: Susanin? = null,
    val healthTracker: Analytics? = null
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        SearchModuleInit(this, 0)(module)
        return module
    }
}
