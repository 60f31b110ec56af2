package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

/**
 * baseUrl defaults to null and is passed to the presentation module unchanged.
 */
class CharityDependencyProvider(val baseUrl: String? = null) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            charityPresentationModule(baseUrl = baseUrl)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
