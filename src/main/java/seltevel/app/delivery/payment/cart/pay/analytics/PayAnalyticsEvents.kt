/*
 * Builds the analytics events for the cart payment screen. Each event function returns a new
 * AnalyticsEvent with an event name, a parameter map and the set of systems it is reported to.
 * Most functions put screen-specific keys into PayAnalyticsParams with a region and a user or
 * system origin, then flatten it with toAnalyticsMap. onOrderCreateButton and the anti-fraud order
 * event build their maps directly instead. The object holds no state, so calls can come in any
 * order; nullable inputs are left out of the map rather than sent, and the private
 * putSummaryParams helper adds checkout sums to the pay button events.
 */
package seltevel.app.delivery.payment.cart.pay.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.typeOfAntiFraudMetric
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.roundAsCoordinate
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.currentDate
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow

object PayAnalyticsEvents {

    /**
     * Тап "Применить промокод"
     */
    fun onApplyPromoCodeClick(): AnalyticsEvent {
        // This event goes to MyTracker as well as typeOfPayMetric. The clear-field tap below uses
        // the same keys with button_name cancel but goes to typeOfPayMetric only.
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("apply"),
                    "text_field_name" to AnalyticsParam.StringParam("promocode"),
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric + DeliveryAnalyticSystem.MyTracker
        )
    }
    /**
     * Тап крестика в текстовом поле ввода
     */
    fun onClearPromoCodeTextFieldClick(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("cancel"),
                    "text_field_name" to AnalyticsParam.StringParam("promocode"),
                )
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * discount is sent as the text that the string template takes from Price.toString. isExpanded
     * is converted with toInt, so was_opened is sent as a NumberParam, not a BooleanParam.
     */
    fun onLoyaltyPricesClick(
        orderId: String,
        discount: Price,
        isExpanded: Boolean
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("your_savings"),
                    "order_id" to AnalyticsParam.StringParam(orderId),
                    "discount_sum" to AnalyticsParam.StringParam("$discount"),
                    "was_opened" to AnalyticsParam.NumberParam(isExpanded.toInt()),
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * При нажатии кнопки “Оформить заказ”
     */
    fun onOrderCreateButton(): AnalyticsEvent {
        // The map is not wrapped in PayAnalyticsParams, so this event carries only the date key,
        // with no region or origin. The value of currentDate is read when the event is built.
        return AnalyticsEvent(
            name = "order_create_btn",
            paramMap = mapOf("date" to AnalyticsParam.StringParam(currentDate)),
            typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * The origin is system because this records the created order rather than a tap. method is
     * passed through unchanged as payment_method.
     */
    fun onOrderCreateSuccess(orderId: String, method: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "create",
            paramMap = PayAnalyticsParams(
                region = "order",
                isRegionFromClient = "system",
                paramMap = mapOf(
                    "order_id" to AnalyticsParam.StringParam(orderId),
                    "payment_method" to AnalyticsParam.StringParam(method),
                )
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    fun onOrderPaymentScreenShown(
        referrer: String,
        orderId: String,
        storeId: String,
        orangeCardStatus: String,
        payButtonContentTitle: String,
        paymentMethod: String,
    ): AnalyticsEvent {
        // All six inputs are non-null strings, so every key is present in each screen view event.
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "screen",
                isRegionFromClient = "system",
                paramMap = mapOf(
                    "referrer" to AnalyticsParam.StringParam(referrer),
                    "order_id" to AnalyticsParam.StringParam(orderId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "orange_card_status" to AnalyticsParam.StringParam(orangeCardStatus),
                    "pay_button_content_title" to AnalyticsParam.StringParam(payButtonContentTitle),
                    "payment_method" to AnalyticsParam.StringParam(paymentMethod),
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    fun onPayButtonShown(
        paymentStep: String?,
        paymentMethod: String,
        orderId: String,
        storeId: String?,
        productCount: String,
        fullSummary: FullSummary?,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "system",
                paramMap = buildMap<String, AnalyticsParam> {
                    // payment_step and store_id are added only when non-null, so a null drops the
                    // key rather than sending a placeholder. buildMap keeps insertion order, so
                    // keys iterate in the order written here.
                    paymentStep?.let { put("payment_step", AnalyticsParam.StringParam(it)) }
                    put("button_name", AnalyticsParam.StringParam("pay_order"))
                    put("payment_method", AnalyticsParam.StringParam(paymentMethod))
                    put("order_id", AnalyticsParam.StringParam(orderId))
                    storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
                    // productCount arrives as a string and is sent as a StringParam, not a number.
                    put("products_amount", AnalyticsParam.StringParam(productCount))
                    // This adds total_sums, subtotal_sums, additional_sums and loyalty_sums for
                    // whichever summary parts are present. None of these keys collides with the
                    // ones above, so nothing is overwritten.
                    fullSummary?.putSummaryParams(this)
                }
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    fun onPayMethodClick(
        paymentMethod: String,
        orangeCardStatus: String?,
    ): AnalyticsEvent {
        // The two fixed keys are merged below with an optional orange_card_status. With Map plus,
        // the right side wins on a duplicate key, but the keys never overlap here. A null status,
        // for example, leaves only button_name and payment_method.
        val map: Map<String, AnalyticsParam> = mapOf(
            "button_name" to AnalyticsParam.StringParam("payment_method"),
            "payment_method" to AnalyticsParam.StringParam(paymentMethod),
        )
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = map + buildMap<String, AnalyticsParam> {
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    fun onPromoCodeAppliedSuccessfully(promoCodeId: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "activate",
            paramMap = PayAnalyticsParams(
                region = "promocode",
                isRegionFromClient = "system",
                paramMap = mapOf("promocode_id" to AnalyticsParam.StringParam(promoCodeId))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * This shares the promocode region and system origin with the success event above. It sends
     * the raw user input and the error name instead of a promocode id.
     */
    fun onPromoCodeAppliedWithError(userInputPromoCode: String, errorName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "fail",
            paramMap = PayAnalyticsParams(
                region = "promocode",
                isRegionFromClient = "system",
                paramMap = mapOf(
                    "user_input" to AnalyticsParam.StringParam(userInputPromoCode),
                    "error_name" to AnalyticsParam.StringParam(errorName)
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    fun onPromoCodeCarouselIsShown(promoCodesDict: Map<Int, String>): AnalyticsEvent {
        // carousel_name is built once as a pair and passed first into mapOf together with the
        // nested dictionary.
        val carouselName = "carousel_name" to AnalyticsParam.StringParam("promocodes")
        // Integer keys become strings in the nested map. For example, {1 to "A1", 2 to "B2"} is
        // sent as promocods_dict {"1": "A1", "2": "B2"}. An empty input still sends the key, with
        // an empty nested map.
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "carousel",
                isRegionFromClient = "system",
                paramMap = mapOf(
                    carouselName,
                    "promocods_dict" to AnalyticsParam.MapParam(
                        promoCodesDict.entries.associate { "${it.key}" to AnalyticsParam.StringParam(it.value) }
                    )
                )
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * position is sent as a NumberParam. The terms icon tap below reuses the carousel, id and
     * position keys but uses the region icon and an icon_name key instead of banner_name.
     */
    fun onPromoCodeClick(id: String, position: Int): AnalyticsEvent {
        val paramMap = mapOf(
            "carousel_name" to AnalyticsParam.StringParam("promocodes"),
            "banner_name" to AnalyticsParam.StringParam("promo"),
            "promocode_id" to AnalyticsParam.StringParam(id),
            "position_num" to AnalyticsParam.NumberParam(position),
        )
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "promocode",
                isRegionFromClient = "user",
                paramMap = paramMap
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }
    fun onPromoCodeDetailedInfoClick(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf("button_name" to AnalyticsParam.StringParam("find_more")),
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }
    /**
     * The value promocode_description for bottom_sheet_name is also sent by
     * onPromoCodeRulesBsShow, so the tap and the sheet view carry the same sheet name.
     */
    fun onPromoCodeGeneralRulesClick(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("general_rules"),
                    "bottom_sheet_name" to AnalyticsParam.StringParam("promocode_description"),
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }
    fun onPromoCodeRulesBsShow(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "bottom_sheet",
                isRegionFromClient = "system",
                paramMap = mapOf("bottom_sheet_name" to AnalyticsParam.StringParam("promocode_description"))
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }
    /**
     * This produces the same name, region, origin, parameters and metric set as
     * swipeToEndOfPromoCodeCarousel.
     */
    fun onPromoCodeSwipedToEnd(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "swipe_full",
            paramMap = PayAnalyticsParams(
                region = "carousel",
                isRegionFromClient = "user",
                paramMap = mapOf("carousel_name" to AnalyticsParam.StringParam("promocodes"))
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * The terms sheet is identified as promo_terms together with the promocode id. The origin is
     * system because the event records the sheet being shown.
     */
    fun onPromoCodeTermsOfUseBsIsShown(id: String): AnalyticsEvent {
        val paramMap = mapOf(
            "bottom_sheet_name" to AnalyticsParam.StringParam("promo_terms"),
            "promocode_id" to AnalyticsParam.StringParam(id),
        )
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "bottom_sheet",
                isRegionFromClient = "system",
                paramMap = paramMap
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }
    fun onPromoCodeTermsOfUseIconClick(id: String, position: Int): AnalyticsEvent {
        val paramMap = mapOf(
            "carousel_name" to AnalyticsParam.StringParam("promocodes"),
            "icon_name" to AnalyticsParam.StringParam("promo_info"),
            "promocode_id" to AnalyticsParam.StringParam(id),
            "position_num" to AnalyticsParam.NumberParam(position),
        )
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "icon",
                isRegionFromClient = "user",
                paramMap = paramMap
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }
    /**
     * The event name here is enter rather than tap, in the text_field region. It carries the same
     * text_field_name as the apply and clear taps.
     */
    fun onPromoCodeTextFieldClick(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "enter",
            paramMap = PayAnalyticsParams(
                region = "text_field",
                isRegionFromClient = "user",
                paramMap = mapOf("text_field_name" to AnalyticsParam.StringParam("promocode")),
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }
    fun onShowPromocodeAlert(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "warning",
                isRegionFromClient = "system",
                paramMap = mapOf("warning_name" to AnalyticsParam.StringParam("using_promocode"))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }
    /**
     * This view is sent to MyTracker as well. The two toggle taps further down report the same
     * widget_name to the same systems.
     */
    fun onShowToggleSelectPromoOrPoints(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "widget",
                isRegionFromClient = "system",
                paramMap = mapOf("widget_name" to AnalyticsParam.StringParam("toggle_select_promo_or_points"))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric + DeliveryAnalyticSystem.MyTracker
        )
    }
    fun onTapToLeavePromocode(): AnalyticsEvent{
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf("button_name" to AnalyticsParam.StringParam("leave_promocode"))
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }
    fun onTapToLoyaltyPoints(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf("button_name" to AnalyticsParam.StringParam("deduct_points"))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * Подтверждение создания заказа
     */
    fun onTapToPayOrderAntiFraud(
        region: String?,
        city: String?,
        street: String?,
        house: String?,
        latitude: Double?,
        longitude: Double?,
        entrance: String?,
        floor: String?,
        flat: String?,
        leaveNearTheDoor: Boolean?,
        notKnockOnTheDoor: Boolean?,
        comment: String?,
        deliveryTimeInterval: Long?,
        payWithPoints: Boolean,
        points: Int?,
        loyaltyCardNumber: String?,
        replacementType: String,
        commentForCollector: String?,
        promoCode: String?,
        paymentMethod: String,
        cardMask: String,
        totalSumInKopeykas: Int?,
        paymentMethodId: String,
        orderId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = "SESSION_ORDER",
        paramMap = buildMap<String, AnalyticsParam> {
            // The anti-fraud event skips PayAnalyticsParams, so its keys use their own PascalCase
            // names and carry no region or origin. Each nullable argument adds its key only when
            // it is non-null.
            house?.let { put("DeliveryAddressHouse", AnalyticsParam.StringParam(it)) }
            street?.let { put("DeliveryAddressStreet", AnalyticsParam.StringParam(it)) }
            city?.let { put("DeliveryAddressCity", AnalyticsParam.StringParam(it)) }
            // Coordinates pass through roundAsCoordinate before being sent as numbers. A missing
            // latitude or longitude drops only that one key.
            latitude?.let { put("DeliveryAddressLat", AnalyticsParam.NumberParam(it.roundAsCoordinate())) }
            longitude?.let { put("DeliveryAddressLon", AnalyticsParam.NumberParam(it.roundAsCoordinate())) }
            region?.let { put("DeliveryAddressRegion", AnalyticsParam.StringParam(it)) }
            entrance?.let { put("DeliveryAddressEntrance", AnalyticsParam.StringParam(it)) }
            floor?.let { put("DeliveryAddressFloor", AnalyticsParam.StringParam(it)) }
            flat?.let { put("DeliveryAddressFlat", AnalyticsParam.StringParam(it)) }
            leaveNearTheDoor?.let { put("LeaveNearTheDoor", AnalyticsParam.BooleanParam(it)) }
            notKnockOnTheDoor?.let { put("NotKnockOnTheDoor", AnalyticsParam.BooleanParam(it)) }
            comment?.let { put("OrderComment", AnalyticsParam.StringParam(it)) }
            // deliveryTimeInterval is sent as the Long given, under DeliveryDateTime.
            deliveryTimeInterval?.let { put("DeliveryDateTime", AnalyticsParam.NumberParam(it)) }
            // PayWithPoints, ChangesAndRequirements, PaymentMethod, CardMask, PaymentActiveId and
            // PurchaseId are written unconditionally. These six keys are present in every
            // anti-fraud event, even when every nullable argument is null.
            put("PayWithPoints", AnalyticsParam.BooleanParam(payWithPoints))
            points?.let { put("PointsAmount", AnalyticsParam.NumberParam(it)) }
            loyaltyCardNumber?.let { put("LoyaltyCardNumber", AnalyticsParam.StringParam(it)) }
            put("ChangesAndRequirements", AnalyticsParam.StringParam(replacementType))
            commentForCollector?.let { put("CommentForCollector", AnalyticsParam.StringParam(it)) }
            promoCode?.let { put("Promo\u0421ode", AnalyticsParam.StringParam(it)) }
            put("PaymentMethod", AnalyticsParam.StringParam(paymentMethod))
            put("CardMask", AnalyticsParam.StringParam(cardMask))
            totalSumInKopeykas?.let { put("PurchaseAmountRub", AnalyticsParam.NumberParam(it)) }
            put("PaymentActiveId", AnalyticsParam.StringParam(paymentMethodId))
            put("PurchaseId", AnalyticsParam.StringParam(orderId))
        },
        typeOfMetric = setOf(typeOfAntiFraudMetric)
    )

    /**
     * Тап "Подтвердить и заказать"
     */
    fun onTapToPayOrderYMetrica(
        paymentMethod: String,
        orangeCardStatus: String?,
        fullSummary: FullSummary?,
        productCount: String,
        orderId: String,
        storeId: String?,
        flowType: PaymentFlow.Type?,
    ): AnalyticsEvent {
        // This goes to MyTracker as well as typeOfPayMetric. onPayButtonShown uses the same
        // button_name but reports to typeOfPayMetric only and takes the step as a ready string.
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = buildMap<String, AnalyticsParam> {
                    // The step is derived from flowType through toPaymentStep. For example,
                    // DEPOSIT gives top_up_and_pay, while null or SELECT_PAYMENT_METHOD gives
                    // null, so the key is left out.
                    flowType.toPaymentStep()?.let { put("payment_step", AnalyticsParam.StringParam(it)) }
                    put("button_name", AnalyticsParam.StringParam("pay_order"))
                    put("payment_method", AnalyticsParam.StringParam(paymentMethod))
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                    storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
                    // Here the summary keys are inserted before products_amount and order_id,
                    // unlike in onPayButtonShown. The keys are distinct, so only the map's
                    // iteration order differs.
                    fullSummary?.putSummaryParams(this)
                    put("products_amount", AnalyticsParam.StringParam(productCount))
                    put("order_id", AnalyticsParam.StringParam(orderId))
                }
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * value is the integer given by the caller, sent unchanged as a NumberParam.
     */
    fun onTapToSpendingPointButton(value: Int): AnalyticsEvent{
        return  AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("spending_points"),
                    "value" to AnalyticsParam.NumberParam(value)
                )
            ).toAnalyticsMap(),
            typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * This and the promo toggle tap below share widget_name and differ only in button_name, so the
     * two choices on one widget can be told apart.
     */
    fun onTapToggleSelectPoints(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "widget_name" to AnalyticsParam.StringParam("toggle_select_promo_or_points"),
                    "button_name" to AnalyticsParam.StringParam("toggle_select_points")
                )
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    fun onTapToggleSelectPromo(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            paramMap = PayAnalyticsParams(
                region = "button",
                isRegionFromClient = "user",
                paramMap = mapOf(
                    "widget_name" to AnalyticsParam.StringParam("toggle_select_promo_or_points"),
                    "button_name" to AnalyticsParam.StringParam("toggle_select_promo")
                )
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * The failed-order alert view has a system origin and goes to typeOfPayMetric only.
     */
    fun onViewAlertFailCreateOrder(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            paramMap = PayAnalyticsParams(
                region = "alert",
                isRegionFromClient = "system",
                paramMap = mapOf("alert_name" to AnalyticsParam.StringParam("fail_create_order"))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    fun swipeToEndOfPromoCodeCarousel(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "swipe_full",
            paramMap = PayAnalyticsParams(
                region = "carousel",
                isRegionFromClient = "user",
                paramMap = mapOf("carousel_name" to AnalyticsParam.StringParam("promocodes"))
            ).toAnalyticsMap(), typeOfMetric = typeOfPayMetric
        )
    }

    /**
     * Maps a payment flow to its payment_step value. The when has no else branch, so it must list
     * every PaymentFlow.Type constant, and a new constant will not compile until it gets a branch
     * here. AUTO_PAYMENT, PAYMENT and BOTTOM_SHEET_BIOMETRIC_VERIFICATION all give pay_order. A
     * null receiver or SELECT_PAYMENT_METHOD gives null, which onTapToPayOrderYMetrica uses to
     * omit the key.
     */
    fun PaymentFlow.Type?.toPaymentStep(): String? {
        return when (this) {
            null -> null
            PaymentFlow.Type.DEPOSIT -> "top_up_and_pay"
            PaymentFlow.Type.SELECT_PAYMENT_METHOD -> null
            PaymentFlow.Type.ORANGE_PAY_VERIFICATION -> "confirm_and_pay"
            PaymentFlow.Type.AUTO_PAYMENT,
            PaymentFlow.Type.PAYMENT,
            PaymentFlow.Type.BOTTOM_SHEET_BIOMETRIC_VERIFICATION -> "pay_order"
            PaymentFlow.Type.BNPL_WITHOUT_ORANGE -> "issue_and_pay"
        }
    }

    /**
     * Writes up to four nested maps into the caller's builder, each keyed by item name. A null
     * summary part adds nothing for its key. Names and amounts go through string templates, so a
     * null name becomes the key "null" and a null amount the value "null".
     */
    private fun FullSummary.putSummaryParams(paramMap: MutableMap<String, AnalyticsParam>) {
        total?.let {
            // total is a single item, so total_sums always holds exactly one entry. For example,
            // an item named X whose amount.checkout prints as 499 gives {"X": "499"}.
            paramMap["total_sums"] = AnalyticsParam.MapParam(mapOf("${it.name}" to AnalyticsParam.StringParam("${it.amount?.checkout}")))
        }
        subtotal?.let {
            // associate keeps the last item when two subtotal items share a name. As with total,
            // the value is the text of amount.checkout.
            paramMap["subtotal_sums"] = AnalyticsParam.MapParam(it.associate { "${it.name}" to AnalyticsParam.StringParam("${it.amount?.checkout}") })
        }
        additional?.let {
            // Additional items send the text of the whole amount rather than its checkout field.
            paramMap["additional_sums"] = AnalyticsParam.MapParam(it.associate { "${it.name}" to AnalyticsParam.StringParam("${it.amount}") })
        }
        // Only loyalty items shown at checkout are reported
        loyalty?.details?.filter {
            // place must contain the lowercase string checkout. When details exist but none match,
            // loyalty_sums is still written, as an empty map; it is left out only when loyalty or
            // details is null.
            it.place?.contains("CHECKOUT".lowercase()) == true
        }?.let {
            paramMap["loyalty_sums"] = AnalyticsParam.MapParam(it.associate { "${it.name}" to AnalyticsParam.StringParam("${it.amount}") })
        }
    }
}
