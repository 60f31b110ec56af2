/*
 * Adapts AppMode values from AppModeInteractor into the cart's AppModeCart model, offering a
 * one-shot suspend read and two flows. Every path goes through toCartModel, which copies sapCode
 * and address into the matching cart variant.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

import kotlinx.coroutines.flow.distinctUntilChanged

class AppModeCartInteractorImpl(
    private val appModeInteractor: AppModeInteractor
) : AppModeCartInteractor {
    override suspend fun getAppMode(): AppModeCart? = appModeInteractor.getAppMode()?.toCartModel()

    /**
     * Store emissions are dropped, so this flow stays silent in store mode, and
     * distinctUntilChanged suppresses repeated equal Delivery values.
     */
    override fun getAppModeAsFlow(): Flow<AppModeCart> =
        appModeInteractor.observeAppMode()
            .mapNotNull {
                if (it is AppMode.Delivery) it else null
            }
            .mapNotNull { it.toCartModel() }
            .distinctUntilChanged()

    /**
     * Unlike the flow above, null and Store values pass through, so collectors see every mode
     * change.
     */
    override fun getNullableAppModeAsFlow(): Flow<AppModeCart?> =
        appModeInteractor.observeNullableAppMode()
            .map { it?.toCartModel() }
            .distinctUntilChanged()
}

internal fun AppMode.toCartModel(): AppModeCart {
    return when (this) {
        is AppMode.Delivery -> AppModeCart.Delivery(sapCode = sapCode, address = address)
        is AppMode.Store -> AppModeCart.Store(sapCode = sapCode, address = address)
    }
}
