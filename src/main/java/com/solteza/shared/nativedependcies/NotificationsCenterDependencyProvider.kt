package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.DispatchingFunction2

/**
 * Both URLs default to null and are passed on unchanged, so either may be absent.
 */
class NotificationsCenterDependencyProvider(
    @JvmField val notificationsUrl: String? = null,
    @JvmField val chatUrl: String? = null
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            DispatchingFunction2(this@NotificationsCenterDependencyProvider, 18).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
