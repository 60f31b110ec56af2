/*
 * Holds a required browserEventHandler and appModeProvider, plus a nullable susanin and
 * notificationsCenterDependencyProvider. provide returns a ModuleBuilder2 built from an empty
 * block.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import unnamed.Matcher3
import unnamed.ModuleBuilder2
import unnamed.ProviderKeyB
import unnamed.module

class AppModeHeaderDependencyProvider(
    private val susanin: Matcher3?,
    private val browserEventHandler: ProviderKeyB,
    private val appModeProvider: ActiveOrderUseCase,
    private val notificationsCenterDependencyProvider: NotificationsCenterDependencyProvider?
) :
    LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }
}
