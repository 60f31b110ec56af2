/*
 * Each provide() call creates a new module and applies the notification agreement banner
 * presentation declarations, which take no arguments.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class NotificationAgreementBannerDependencyProvider : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            notificationAgreementBannerPresentationModule()
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
