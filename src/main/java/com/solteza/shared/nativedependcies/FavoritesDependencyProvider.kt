/*
 * Each provide() call builds a new module with the favorites presentation declarations.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class FavoritesDependencyProvider(val urlProvider: String) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        // The fixed string is turned into a function because the declarations take a URL provider.
        // Every call returns the same urlProvider value.
        val baseUrlProvider = { urlProvider }
        val declaration: ModuleBuilder2.() -> Unit = {
            favoritesPresentationModule(urlProvider = baseUrlProvider)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
