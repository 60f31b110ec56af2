package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class FavoritesDependencyProvider(val urlProvider: String) : LazyProvider2 {
    override fun provide(): Module {
        // The fixed string is wrapped in a lambda because the presentation module takes a
        // provider.
        val baseUrlProvider = { urlProvider }
        val declaration: Module.() -> Unit = {
            favoritesPresentationModule(urlProvider = baseUrlProvider)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
