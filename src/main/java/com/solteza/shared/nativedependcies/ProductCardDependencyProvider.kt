/*
 * Builds a dependency module by giving a new ModuleBuilder and this provider's settings to
 * ProductCardInitializer, then returning that builder.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.ProductCardInitializer

class ProductCardDependencyProvider(
    val urlProvider: String,
    val tcxApiVersion: String,
    val healthTracker: Analytics? = null,
    val needOrders: Boolean = true,
    val tenant: String? = null,
    val legacyTCXUrlProvider: String? = null
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        // The initializer gets this whole provider, so all its properties are available to it;
        // only urlProvider and tcxApiVersion lack defaults.
        val initializer = ProductCardInitializer(this, 0)
        val module = ModuleBuilder(false)
        initializer(module)
        return module
    }
}
