/*
 * Returns a new ModuleBuilder after applying CapturingModuleDeclarations made with this provider,
 * whose healthTracker is optional and defaults to null.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics
import unnamed.CapturingModuleDeclarations
import unnamed.LazyProvider
import unnamed.ModuleBuilder

class ReviewsDependencyProvider(
    val healthTracker: Analytics? = null
) : LazyProvider {
    override fun provide():ModuleBuilder = ModuleBuilder(false).apply {
        CapturingModuleDeclarations(this@ReviewsDependencyProvider, 3)(this)
    }
}
