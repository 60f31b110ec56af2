/*
 * Publishes a list of at most one promo threshold discount item for the cart, driven by the active
 * order flow. On each order emission it checks the TC5 widget toggle and takes a discount and
 * basket sum from one of three sources. It emits one item with the order and store ids only when
 * the toggle is on and both values are present. Initialization seeds an empty list, and
 * onSubscribe starts the collection that keeps content updated.
 */
package seltevel.app.delivery.cart.promothresholddiscount.presentation

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.promothresholddiscount.model.PromoThresholdDiscountUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import unnamed.DcConfigSource
import unnamed.DcConfigType
import unnamed.PromoThresholdDiscountWidgetFeatureToggle
import unnamed.RemoteConfigRepository
import unnamed.SmartDiscountFromCartSumFeatureToggle
import unnamed.SmartDiscountFromCartSumFeatureToggleImpl

class PromoThresholdDiscountWidgetComponentImpl(
    private val promoThresholdDiscountWidgetFeatureToggle: PromoThresholdDiscountWidgetFeatureToggle,
    private val smartDiscountFromCartSumFeatureToggle: SmartDiscountFromCartSumFeatureToggle,
    private val ordersCartInteractor: OrdersCartInteractor,
    analyticsInteractor: CartAnalyticsInteractor,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val dcConfigSource: DcConfigSource,
): BaseComponent<List<PromoThresholdDiscountUiModel>>(
    analyticsInteractor = analyticsInteractor
) {

    /**
     * Seeds an empty list only if nothing has been published yet, so any existing value stays in
     * place.
     */
    override suspend fun onInitialize() {
        content.compareAndSet(null, emptyList())
    }

    override fun onSubscribe() {
        ordersCartInteractor.getActiveOrderAsFlow().map { order: OrderFull? ->
            val isEnabled = promoThresholdDiscountWidgetFeatureToggle.isDiscountEnabled(DcConfigType.TC5)
            // The toggle and DC widget are read inside map, so changes to them take effect only on
            // the next order emission.
            val smartDiscountWidgetData = dcConfigSource.loadWidget(DcConfigType.TC5)
            // Threshold source: DC config, then remote config, then the order's basket promo
            val (discount, sum) = when {
                (smartDiscountFromCartSumFeatureToggle as SmartDiscountFromCartSumFeatureToggleImpl).featureToggles
                    .isEnabled("smart_discount_from_cart_sum") && smartDiscountWidgetData != null -> {
                    smartDiscountWidgetData.discount to smartDiscountWidgetData.sumBasket
                }
                (smartDiscountFromCartSumFeatureToggle as SmartDiscountFromCartSumFeatureToggleImpl).featureToggles
                    .isEnabled("smart_discount_from_cart_sum") -> {
                    val promoDiscount = remoteConfigRepository.getCachedConfig()?.providersConfig?.cpdPriceFromSumCartSegmentedConfig?.segmentedConfig
                        ?.firstOrNull().let { config ->
                            val discount = config?.discount?.let { discount -> discount.toDoubleOrNull() }
                                ?: return@let null
                            val sumBasket = config.sumBasket?.let { sum -> sum.toDoubleOrNull() }
                                ?: return@let null
                            discount to sumBasket
                        }
                    // With the smart toggle on, a missing remote config hides the widget instead
                    // of falling back to the order's basket promo.
                    promoDiscount ?: (null to null)
                }
                else -> {
                    val cpdCartConfig = order?.basket?.promo?.availableCpdPriceFromSumCart
                    cpdCartConfig?.discount to cpdCartConfig?.sumBasket
                }
            }
            // Discount and sum only decide visibility; neither goes into the UI model. From the DC
            // branch the item can appear with null ids when there is no active order.
            if (isEnabled && discount != null && sum != null) {
                listOf(
                    PromoThresholdDiscountUiModel(
                        orderId = order?.id,
                        storeId = order?.sapCode
                    )
                )
            } else {
                emptyList<PromoThresholdDiscountUiModel>()
            }
        }.onEach {
            content.value = it
        }.launchIn(viewModelScope)
    }
}
