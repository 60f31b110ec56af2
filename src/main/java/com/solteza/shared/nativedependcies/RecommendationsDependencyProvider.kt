package com.solteza.shared.nativedependcies

import unnamed.ConfigHolder43.CONFIG
import unnamed.LazyProvider2 as LazyProvider
import org.koin.core.module.Module as ModuleBuilder

internal class RecommendationsDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        // Returns the shared CONFIG instance on every call, not a new builder.
        return CONFIG
    }
}
