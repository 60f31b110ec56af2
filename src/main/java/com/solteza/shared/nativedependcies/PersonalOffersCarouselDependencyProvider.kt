/*
 * provide() creates a new module with the personal offers carousel presentation declarations. The
 * matcher, the optional healthTracker (null by default) and the store id function pass through to
 * the declarations.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.Analytics4
import unnamed.LazyProvider2
import unnamed.Matcher3
import unnamed.ModuleBuilder2

class PersonalOffersCarouselDependencyProvider(
    private val susanin: Matcher3,
    private val appModeProvider: ActionCallback4,
    private val healthTracker: Analytics4? = null,
    private val storeId: ActionCallback4 = { Global.State.storeId }
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            personalOffersCarouselPresentationModule(
                susanin = susanin,
                appModeProvider = { appModeProvider() },
                healthTracker = healthTracker,
                storeId = storeId
            )
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
