package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.Matcher3
import org.koin.core.module.Module

class PersonalOffersCarouselDependencyProvider(
    private val susanin: Matcher3,
    private val appModeProvider: ActionCallback4,
    private val healthTracker: Analytics4? = null,
    private val storeId: ActionCallback4 = { Global.State.storeId }
) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            personalOffersCarouselPresentationModule(
                susanin = susanin,
                appModeProvider = { appModeProvider() },
                healthTracker = healthTracker,
                storeId = storeId
            )
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
