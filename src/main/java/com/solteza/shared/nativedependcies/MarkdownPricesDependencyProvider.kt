/*
 * Builds a new module with the markdown prices presentation declarations. It passes the fixed URL
 * string, plus the optional healthTracker, which is null when it was left out.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class MarkdownPricesDependencyProvider(
    private val urlProvider: String,
    private val healthTracker: Analytics4? = null
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            markdownPricesPresentationModule(
                urlProvider = urlProvider,
                healthTracker = healthTracker,
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }


}
