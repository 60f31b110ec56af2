/*
 * Builds a new module with the notifications center presentation declarations. Both URLs default
 * to null and are forwarded unchanged, so either one may reach the module as null.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class NotificationsCenterDependencyProvider(
    val notificationsUrl: String? = null,
    val chatUrl: String? = null
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            notificationsCenterPresentationModule(
                notificationsUrl = notificationsUrl,
                chatUrl = chatUrl
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
