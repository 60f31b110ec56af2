/*
 * Implements the success callback by invoking the injected LoadActiveOrderUseCase and suspending
 * until that use case returns.
 */
package ru.seltevel.delivery.auth.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase

class X5IdSuccessAuthListenerImpl(
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase
): X5IdSuccessAuthListener {
    override suspend fun onSuccess() {
        loadActiveOrderUseCase()
    }
}
