/*
 * Builds the analytics events for the order status screen; nothing is sent from here. Each
 * function fills a parameter map and wraps it in OrderStatusAnalyticsParams together with an
 * action ("view" or "tap"), a component kind and an initiator ("system" or "user"). It then
 * flattens that with toAnalyticsMap and passes the result, with a metric set, to AnalyticsEvent.
 * The functions share no state and can be called in any order. Most nullable arguments are left
 * out of the map when null, but a few are turned into text instead.
 */
package seltevel.app.delivery.orders.status.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.MapParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.orders.toAnalytics
import seltevel.app.delivery.orders.status.analytics.domain.OrderStatusAnalyticsParams
import seltevel.app.delivery.orders.status.analytics.domain.TypeOfOrderStatusMetric as typeOfOrderStatusMetric
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * Stateless factory: every call builds a new AnalyticsEvent from its arguments, so callers may
 * keep or discard the result freely. Every function except onEditOrderCancelledAlertIsShown tags
 * its event with typeOfOrderStatusMetric.
 */
object OrderStatusAnalyticsEvents {

    /**
     * Screen-view event that copies the most data from the order: ids, status, payment type,
     * comment flags and, when present, the basket summary flattened into nested MapParams.
     */
    fun onScreenShown(
        order: OrderFull,
        status: String?,
        orangeCardStatus: String?,
        deliveryTime: String?
    ) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "screen",
            "system",
            buildMap<String, AnalyticsParam> {
                // The referrer is fixed, so this event always reports the screen as opened from
                // the order list.
                put("referrer", StringParam("my_orders"))
                put("order_status", StringParam(order.status.name.lowercase()))
                put("order_id", StringParam(order.id))
                // A non-null status wins over the enum-derived value written just above, because
                // buildMap's put replaces the earlier entry. The two puts must stay in this order.
                status?.let { put("order_status", StringParam(it)) }
                // If basket or fullSummary is null, none of the four *_sums keys is written. Each
                // part inside is also checked on its own, so a summary can contribute any subset
                // of them.
                order.basket?.fullSummary?.let { summary ->
                    summary.total?.let { total ->
                        put(
                            "total_sums",
                            MapParam(
                                mapOf("${total.name}" to StringParam("${total.amount?.cart}"))
                            )
                        )
                    }
                    // The map key is each line's name and the value is its amount as text; a null
                    // name or amount becomes the text "null". With associate, two lines of the
                    // same name keep only the later one.
                    summary.subtotal?.let { lines ->
                        put(
                            "subtotal_sums",
                            MapParam(
                                lines.associate { "${it.name}" to StringParam("${it.amount}") }
                            )
                        )
                    }
                    // Built the same way as subtotal_sums, so the same rules on null names and
                    // duplicate names apply here.
                    summary.additional?.let { lines ->
                        put(
                            "additional_sums",
                            MapParam(
                                lines.associate { "${it.name}" to StringParam("${it.amount}") }
                            )
                        )
                    }
                    // Keeps only details whose place contains "cart" (the lower-cased literal).
                    // The match is case-sensitive, so a place of "CART" is dropped. A null place
                    // fails the == true check and is dropped too.
                    summary.loyalty?.details?.let { loyalty ->
                        put(
                            "loyalty_sums",
                            MapParam(
                                loyalty
                                    .filter { it.place?.contains("CART".lowercase()) == true }
                                    .associate { "${it.name}" to StringParam("${it.amount}") }
                            )
                        )
                    }
                }
                // The active payment type is turned into its analytics label by the toAnalytics
                // extension; the mapping itself lives in that extension.
                put("payment_method", StringParam(order.paymentActive.type.toAnalytics()))
                // 1 when a comment was left, 0 otherwise
                put("comments_to_picker_status", NumberParam(if (order.pickerComment.isNullOrEmpty()) 0 else 1))
                // Same rule as the picker flag: null and "" both give 0. Any other text, even a
                // single space, gives 1.
                put("comments_to_courier_status", NumberParam(if (order.comment.isNullOrEmpty()) 0 else 1))
                // The optional card status and delivery time are omitted when null, so downstream
                // consumers see the key missing rather than empty.
                orangeCardStatus?.let { put("orange_card_status", StringParam(it)) }
                deliveryTime?.let { put("delivery_time", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Unlike most tap events here, this one takes a non-null statusId and sends it under
     * status_id, not order_status.
     */
    fun onCopyOrderNumberClick(
        orderId: String,
        statusId: String
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to StringParam("copy_order_number"),
                "order_id" to StringParam(orderId),
                "status_id" to StringParam(statusId)
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Tap on the contact button. The order_status key is present only when status is non-null.
     */
    fun onContactClick(
        orderId: String,
        status: String?,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("button_name", StringParam("contact_us"))
                put("order_id", StringParam(orderId))
                status?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * This overload reports the banner being shown. The two-argument overload below reports the
     * button view instead.
     */
    fun onCartPayWithOrangeShown() = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "banner",
            "system",
            mapOf("banner_name" to StringParam("orange_banner"))
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onCartPayWithOrangeButtonClick() = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to StringParam("orange_button"))
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Joins a fixed map with one that is filled only when orangeCardStatus is non-null, so the
     * card status key is optional. The + builds a new map; the right-hand side would win on a
     * shared key, but the two maps use different keys.
     */
    fun onCartPayWithOrangeShown(orangeCardStatus: String?, title: String) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "button",
            "system",
            mapOf(
                "button_name" to StringParam("orange_button"),
                "orange_content_title" to StringParam(title)
            ) + buildMap<String, AnalyticsParam> {
                orangeCardStatus?.let { put("orange_card_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Receipt tap uses the component kind "check" rather than "button"; the order_status key is
     * optional.
     */
    fun onReceiptClick(orderId: String, status: String?) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "check",
            "user",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                status?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Shares bottom_sheet_name "check" with onReceiptBSTapOk, so the view and its confirming tap
     * can be paired by that value and order_id.
     */
    fun onReceiptBSShown(orderId: String, status: String?) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "bottom_sheet",
            "system",
            buildMap<String, AnalyticsParam> {
                put("bottom_sheet_name", StringParam("check"))
                put("order_id", StringParam(orderId))
                status?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onReceiptBSTapOk(orderId: String, status: String?) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("bottom_sheet_name", StringParam("check"))
                put("button_name", StringParam("ok_got_it"))
                put("order_id", StringParam(orderId))
                status?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * The three heavy_order popup events use the same popup_name and differ by action and
     * button_name ("repeat" or "not_repeat").
     */
    fun onOverLimitPopUpIsShown(orderId: String, orderStatus: String?) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "popup",
            "system",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                put("popup_name", StringParam("heavy_order"))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onOverLimitPopUpRepeatClick(orderId: String, orderStatus: String?) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                put("popup_name", StringParam("heavy_order"))
                put("button_name", StringParam("repeat"))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onOverLimitPopUpNotRepeatClick(orderId: String, orderStatus: String?) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                put("popup_name", StringParam("heavy_order"))
                put("button_name", StringParam("not_repeat"))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Like onCopyOrderNumberClick, this tap requires statusId and sends it under status_id.
     */
    fun onLeaveTipClick(
        orderId: String,
        statusId: String,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to StringParam("tip"),
                "order_id" to StringParam(orderId),
                "status_id" to StringParam(statusId)
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onRepeatOrderClick(
        orderId: String,
        orderStatus: String?
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                put("button_name", StringParam("repeat_order"))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onRateClick(
        orderId: String,
        orderStatus: String?
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("button_name", StringParam("rate"))
                put("order_id", StringParam(orderId))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onCancelOrderClick(
        orderId: String,
        orderStatus: String?,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                put("order_id", StringParam(orderId))
                put("button_name", StringParam("cancel_order"))
                orderStatus?.let { put("order_status", StringParam(it)) }
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * A button tap that also carries banner_name "order_completed", the banner value also used by
     * onEditOrderUnavailableBannerIsShown.
     */
    fun onCreateNewOrderClickEvent(
        orderId: String,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf(
                "banner_name" to StringParam("order_completed"),
                "button_name" to StringParam("create_new_order"),
                "order_id" to StringParam(orderId)
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onEditOrderAvailableBannerIsShown() = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "banner",
            "system",
            mapOf("banner_name" to StringParam("edit_order_banner"))
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onEditOrderUnavailableBannerIsShown(
        orderId: String,
    ) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "banner",
            "system",
            mapOf(
                "banner_name" to StringParam("order_completed"),
                "order_id" to StringParam(orderId)
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * The only function that passes a one-element set of the general typeOfMetric instead of
     * typeOfOrderStatusMetric.
     */
    fun onEditOrderCancelledAlertIsShown(
        orderId: String,
    ) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "alert",
            "system",
            mapOf(
                "alert_name" to StringParam("order_completed"),
                "order_id" to StringParam(orderId)
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Tap on the edit button inside the banner that onEditOrderAvailableBannerIsShown reports.
     */
    fun onEditOrderComplementButtonClick() = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf(
                "banner_name" to StringParam("edit_order_banner"),
                "button_name" to StringParam("edit_order")
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * Together with onOrderRateBannerClick, one of only two functions that pass a fifth argument
     * to OrderStatusAnalyticsParams.
     */
    fun onOrderRateBannerShown() = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "banner",
            "system",
            mapOf("banner_name" to StringParam("delivery_rating")),
            ""
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    fun onOrderRateBannerClick() = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "banner",
            "user",
            mapOf("banner_name" to StringParam("delivery_rating")),
            ""
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * productId goes out as a NumberParam, while positionNum is sent as text through a string
     * template, e.g. 3 becomes "3". The two sums are passed through exactly as the caller
     * formatted them.
     */
    fun onProductTapped(
        productId: Number,
        productName: String,
        orderId: String,
        status: String?,
        positionNum: Int,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "product",
            "user",
            buildMap<String, AnalyticsParam> {
                put("product_id", NumberParam(productId))
                put("product_name", StringParam(productName))
                put("position_num", StringParam("$positionNum"))
                put("order_id", StringParam(orderId))
                // Only status is optional in this event. Every other product field is always
                // written.
                status?.let {
                    put("order_status", StringParam(it))
                }
                put("product_sum_before_discount", StringParam(productSumBeforeDiscount))
                put("product_sum_after_discount", StringParam(productSumAfterDiscount))
                put("store_id", StringParam(storeId))
            }
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * order_id falls back to "" when humanId is null. The discount is rendered through Price's
     * toString, so a null discount is sent as the text "null".
     */
    fun onLoyaltyPricesClick(
        humanId: String?,
        discount: Price?,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to StringParam("your_savings"),
                "order_id" to StringParam(humanId ?: ""),
                "discount_sum" to StringParam("$discount")
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * order_status is always present here: a null orderStatus becomes the text "null" instead of
     * leaving the key out, as the buildMap-based events do.
     */
    fun onSbpPaymentErrorBannerShown(
        orderId: String,
        orderStatus: String?,
    ) = AnalyticsEvent(
        "view",
        OrderStatusAnalyticsParams(
            "banner",
            "system",
            mapOf(
                "order_id" to StringParam(orderId),
                "order_status" to StringParam("$orderStatus"),
                "banner_name" to StringParam("sbp_payment_error")
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

    /**
     * A tap recorded with component kind "banner" that still carries button_name "instruction".
     * Like the banner view above, a null orderStatus is sent as "null".
     */
    fun onSbpPaymentErrorInstructionClick(
        orderId: String,
        orderStatus: String?,
    ) = AnalyticsEvent(
        "tap",
        OrderStatusAnalyticsParams(
            "banner",
            "user",
            mapOf(
                "order_id" to StringParam(orderId),
                "order_status" to StringParam("$orderStatus"),
                "banner_name" to StringParam("sbp_payment_error"),
                "button_name" to StringParam("instruction")
            )
        ).toAnalyticsMap(),
        typeOfOrderStatusMetric
    )

}
