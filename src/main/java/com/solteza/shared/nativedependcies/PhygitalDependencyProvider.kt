package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.Analytics4
import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.DispatchingFunction2

/**
 * Both arguments are optional, default to null, and are passed on unchanged.
 */
class PhygitalDependencyProvider(
    @JvmField val healthTracker: Analytics4? = null,
    private val catalogBaseUrlProvider: ActionCallback4? = null
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            DispatchingFunction2(this@PhygitalDependencyProvider, 26).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
