/*
 * Picks, for each app mode, whether catalog quantities come from the shopping list or the cart.
 * The state and pending flows both switch on every app mode emission. When the shopping list
 * toggle is on and the mode is Store, they read the shopping list helper; otherwise they read the
 * cart helper. Max-quantity events and cart updates always go to the cart helper, and shopping
 * list updates always go to the shopping list helper whatever the mode, so callers choose the
 * target by which method they call.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogShoppingListQuantityHelper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

import unnamed.MeasurementUnit
import unnamed.ShoppingListParams
import unnamed.ValueConsumer

class ProductCatalogQuantityHelperImpl(
    private val cartHelper: ProductCatalogCartQuantityHelper,
    private val shoppingListHelper: ProductCatalogShoppingListQuantityHelper,
    private val appModeInteractor: AppModeInteractor,
    private val featureToggles: CatalogFeatureToggles
) : ProductCatalogQuantityHelper {
    /**
     * flatMapLatest drops the previous inner flow whenever a new mode arrives, so only the helper
     * chosen for the latest mode feeds subscribers. The toggle is read only when a mode is
     * emitted, so flipping it on its own does not switch the source.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val stateFlow: Flow<Map<ProductCartKey, Double?>> =
        appModeInteractor.observeAppMode().flatMapLatest { mode ->
            if (featureToggles.isEnabledShoppingList() && mode is AppMode.Store) {
                shoppingListHelper.stateFlow
            } else {
                cartHelper.stateFlow
            }
        }

    // In store mode the shopping list state is keyed by PLU, so its keys are converted to cart keys.
    @OptIn(ExperimentalCoroutinesApi::class)
    override val pendingOperationsFlow: Flow<Map<ProductCartKey, Double?>> =
        appModeInteractor.observeAppMode().flatMapLatest { mode ->
            if (featureToggles.isEnabledShoppingList() && mode is AppMode.Store) {
                // This branch reads the shopping list stateFlow rather than a pending-operations
                // flow, so it emits current quantities with rekeyed entries; for example, a key of
                // 42 becomes ProductCartKey(42).
                shoppingListHelper.stateFlow.map { state -> state.mapKeys { ProductCartKey(it.key.toLong()) } }
            } else {
                cartHelper.pendingOperationsFlow
            }
        }

    /**
     * This comes from the cart even in store mode with the shopping list enabled.
     */
    override val maxQtyPerOrderReachedFlow: Flow<ProductCartKey>
        get() = cartHelper.maxQtyPerOrderReachedFlow

    /**
     * This ignores the app mode and always writes to the cart through the non-suspending overload,
     * so failures arrive through onError.
     */
    override fun updateCartQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        onError: ValueConsumer<Throwable>,
        isMarkdown: Boolean
    ) {
        cartHelper.updateQuantity(item, newAmount, onError, isMarkdown)
    }

    /**
     * Converts the UI product into the PLU and domain unit that the shopping list helper expects,
     * then makes the same call as the overload below.
     */
    override fun updateOfflineShoppingListQuantity(
        item: CatalogProductUiModel,
        shopListParams: ShoppingListParams?,
        newAmount: Double,
        onError: ValueConsumer<Throwable>
    ) {
        shoppingListHelper.updateQuantity(
            shopListParams,
            item.plu,
            item.unitOfMeasurement.toDomain(),
            newAmount,
            onError,
        )
    }

    /**
     * shopListParams may be null and is passed on as is; the shopping list helper decides how to
     * handle that.
     */
    override fun updateOfflineShoppingListQuantity(
        shopListParams: ShoppingListParams?,
        plu: Long,
        uom: MeasurementUnit,
        newAmount: Double,
        onError: ValueConsumer<Throwable>
    ) {
        shoppingListHelper.updateQuantity(
            shopListParams,
            plu,
            uom,
            newAmount,
            onError,
        )
    }

    /**
     * The when is exhaustive over the UI unit: PIECE becomes MeasurementUnit.PIECE and KILOGRAM
     * becomes MeasurementUnit.KILOGRAM, and a new UI unit breaks compilation here until it is
     * mapped.
     */
    fun ProductUnitOfMeasurementUiModel.toDomain(): MeasurementUnit = when (this) {
        ProductUnitOfMeasurementUiModel.PIECE -> MeasurementUnit.PIECE
        ProductUnitOfMeasurementUiModel.KILOGRAM -> MeasurementUnit.KILOGRAM
    }
}
