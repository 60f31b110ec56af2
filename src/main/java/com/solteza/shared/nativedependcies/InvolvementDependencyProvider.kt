package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.core.module.Module

/**
 * healthTracker may be null and is passed on as is, while baseUrlProvider is required.
 */
class InvolvementDependencyProvider(
    val healthTracker: Analytics4? = null,
    val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            involvementPresentationModule(
                healthTracker = healthTracker,
                baseUrlProvider = baseUrlProvider
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
