/*
 * Returns a new ModuleBuilder holding two modules: a ProductRatingModule wired with a
 * BaseUrlLambda over a fresh BaseUrlSource, and standalone declarations.
 */
package com.solteza.shared.nativedependcies

import unnamed.BaseUrlLambda
import unnamed.BaseUrlSource
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.ProductRatingModule
import unnamed.StandaloneModuleDeclarations
import unnamed.toModule

class ProductRatingDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        return ModuleBuilder(false).apply {
            // The two lists are concatenated, so the rating module comes before the standalone
            // one.
            addModules(listOf(
                ProductRatingModule(BaseUrlLambda(BaseUrlSource(), 3), 6).toModule()
            ) + listOf(StandaloneModuleDeclarations(16).toModule()))
        }
    }
}
