/*
 * Applies TC5CatalogModule, made with this provider, to a new ModuleBuilder and returns it;
 * additionalHeaders is nullable but must be passed, while healthTracker defaults to null.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback
import unnamed.AdditionalHeaders
import unnamed.Analytics
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.TC5CatalogModule

internal class TC5CatalogDependencyProvider(
    val baseUrl: String,
    val additionalHeaders: AdditionalHeaders?,
    val xUserStory: ActionCallback,
    val healthTracker: Analytics? = null
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        TC5CatalogModule(this, 0)(module)
        return module
    }


}
