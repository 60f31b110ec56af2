package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

/**
 * Both URLs default to null and are passed on unchanged, so either may be absent.
 */
class NotificationsCenterDependencyProvider(
    val notificationsUrl: String? = null,
    val chatUrl: String? = null
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            notificationsCenterPresentationModule(
                notificationsUrl = notificationsUrl,
                chatUrl = chatUrl
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
