/*
 * Holds urlProvider, which callers must supply, and three optional providers that default to null.
 * provide builds a Koin module that declares no definitions.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.CheckoutDeliveryDeviceHeaders
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class CartDependencyProvider(
    private val urlProvider: ActionCallback4,
    private val deviceIdProvider: ActionCallback4? = null,
    private val userStoreProvider: ActionCallback4? = null,
    private val deliveryDeviceHeaders: CheckoutDeliveryDeviceHeaders? = null
) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
