/*
 * Declares the navigation targets reachable from order status. These include closing, rating,
 * cancelling, editing, repeating or paying for orders, and opening replacements, receipts, catalog
 * and product screens, external links and store pages. Most targets take a parameters object or an
 * order id, and each implementation decides how each target is opened.
 */
package seltevel.app.delivery.orders.status.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.orders.abort.presentation.OrderAbortParameters
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters
import seltevel.app.delivery.orders.repeatorder.presentation.model.RepeatOrderOverLimitParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import unnamed.ReceiveOrderParameters

interface OrderStatusNavigator {

    fun close()
    fun toOrderRate(parameters: OrderRatingParameters)
    fun toOrderStatus(parameters: OrderStatusParameters)
    /**
     * toExternal, toPayTips and toPlayMarket each take only a URL string, so the caller builds the
     * target address.
     */
    fun toExternal(url: String)
    fun toPayTips(url: String)
    fun toCancelOrder(parameters: OrderAbortParameters)
    fun toPlayMarket(url: String)
    fun toCatalog()
    fun openCarrierOnMap(orderId: String)
    fun toRateApp()

    fun toProductDetails(parameters: CatalogProductParameters)

    fun toReplacements(parameters: DeliveryReplacementsParameters)

    fun openPay(parameters: DeliveryReplacementsPayParameters)

    fun toRepeatOrderOverLimit(parameters: RepeatOrderOverLimitParameters)
    fun toEditOrder(orderId: String)
    /**
     * A default on an interface method applies to every caller that omits saveEditType, so such
     * calls get TRANSFER.
     */
    fun toOrderAlreadyAssembled(orderId: String, saveEditType: SaveEditType = SaveEditType.TRANSFER)
    fun toPromocodeInfo()
    fun toAdvertisingInfo(parameters: AdvertisingParameters)
    fun toReceiptLoad(parameters: OrderReceiptLoadParameters)
    fun toReceiveOrder(parameters: ReceiveOrderParameters)
}
