package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.LazyProvider2
import org.koin.core.module.Module

/**
 * urlProvider is a plain string passed unchanged, and healthTracker is optional with a default of
 * null.
 */
class MarkdownPricesDependencyProvider(
    private val urlProvider: String,
    private val healthTracker: Analytics4? = null
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            markdownPricesPresentationModule(
                urlProvider = urlProvider,
                healthTracker = healthTracker,
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }


}
