package com.solteza.shared.nativedependcies

import unnamed.ActiveOrderUseCase
import unnamed.LazyProvider2
import unnamed.Matcher3
import unnamed.ProviderKeyB
import org.koin.dsl.module
import org.koin.core.module.Module

/**
 * susanin and notificationsCenterDependencyProvider are nullable, so this provider can be built
 * without them.
 */
class AppModeHeaderDependencyProvider(
    private val susanin: Matcher3?,
    private val browserEventHandler: ProviderKeyB,
    private val appModeProvider: ActiveOrderUseCase,
    private val notificationsCenterDependencyProvider: NotificationsCenterDependencyProvider?
) :
    LazyProvider2 {
    override fun provide(): Module = module {

    }
}
