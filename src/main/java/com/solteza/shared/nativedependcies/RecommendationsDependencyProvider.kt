/*
 * provide returns the imported CONFIG builder rather than creating a new ModuleBuilder.
 */
package com.solteza.shared.nativedependcies

import unnamed.CONFIG
import unnamed.LazyProvider
import unnamed.ModuleBuilder

internal class RecommendationsDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        return CONFIG
    }
}
