/*
 * Applies SearchModuleInit, made with this provider, to a new ModuleBuilder and returns it;
 * urlProvider is required, while susanin and healthTracker default to null.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.SearchModuleInit
import unnamed.Susanin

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
