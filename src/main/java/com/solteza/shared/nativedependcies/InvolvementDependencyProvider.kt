package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.core.module.Module
import unnamed.DispatchingFunction2

/**
 * healthTracker may be null and is passed on as is, while baseUrlProvider is required.
 */
class InvolvementDependencyProvider(
    @JvmField val healthTracker: Analytics4? = null,
    @JvmField val baseUrlProvider: ValueConsumer
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            DispatchingFunction2(this@InvolvementDependencyProvider, 7).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
