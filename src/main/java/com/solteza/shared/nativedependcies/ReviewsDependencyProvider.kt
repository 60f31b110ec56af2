package com.solteza.shared.nativedependcies

import unnamed.Analytics4 as Analytics
import unnamed.CapturingModuleDeclarations
import unnamed.LazyProvider2 as LazyProvider
import org.koin.core.module.Module as ModuleBuilder

class ReviewsDependencyProvider(
    val healthTracker: Analytics? = null
) : LazyProvider {
    override fun provide():ModuleBuilder = ModuleBuilder(false).apply {
        // The labelled this passes the provider, and the plain this is the builder.
        CapturingModuleDeclarations(this@ReviewsDependencyProvider, 3)(this)
    }
}
