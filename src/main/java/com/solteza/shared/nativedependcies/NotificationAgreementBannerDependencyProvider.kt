package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.core.module.Module

class NotificationAgreementBannerDependencyProvider : LazyProvider2 {
    /**
     * Takes no inputs, and each call returns a freshly built banner presentation module.
     */
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            notificationAgreementBannerPresentationModule()
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
