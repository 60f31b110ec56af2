/*
 * Contract for every screen a deeplink can open, from catalog and cart to orders, payment, gift
 * certificates and external links. The caller picks one method for each parsed link. Only toSearch
 * suspends, so it must be called from a coroutine.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters

interface DeeplinkNavigator {

    /**
     * shoppingListSapCode is optional, while isFromDeeplink is always supplied by the caller.
     */
    fun toCategory(categoryId: String, shoppingListSapCode: String?, isFromDeeplink: Boolean)

    fun toSubcategory(categoryId: String)

    suspend fun toSearch()

    fun toShareCart(cartId: String)

    fun toCatalog()

    fun toCart(parameters: CartParameters)

    fun toFavorites()

    /**
     * toStoreMap and toDeliveryMap take the same shape: an optional deeplink and a back-button
     * flag.
     */
    fun toStoreMap(deeplink: String?, enableBackButton: Boolean)

    fun toComboSets(referer: String)

    fun toOrderRate(orderId: String)

    fun toOrderDetail(orderId: String)

    fun toNewOrderDetail(orderId: String)

    fun toOrderFlow()

    fun toDeliveryMap(deeplink: String?, enableBackButton: Boolean)

    /**
     * orderId is required; paymentRedirectUrl may be null.
     */
    fun toPayment(orderId: String, paymentRedirectUrl: String?)

    fun toPurchased(state: DeliveryDeeplinkState.OpenPurchasedState)

    fun toDiscounts()

    fun toGiftCertificate(deeplink: String)

    fun toGiftCertificatePayment(params: DeliveryDeeplinkState.OpenGiftCertificatePaymentBacklink)

    fun toExternalLink(url: String)

    fun toOrdersHistory()

    fun toMainInStore()
}
