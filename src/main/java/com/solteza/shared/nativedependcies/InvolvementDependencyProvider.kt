/*
 * Each provide() call creates a new module and applies the involvement presentation declarations.
 * healthTracker defaults to null and is passed on as is, alongside the required baseUrlProvider.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.ValueConsumer

class InvolvementDependencyProvider(
    val healthTracker: Analytics4? = null,
    val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            involvementPresentationModule(
                healthTracker = healthTracker,
                baseUrlProvider = baseUrlProvider
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
