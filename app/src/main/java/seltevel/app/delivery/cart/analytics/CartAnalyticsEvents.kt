/*
 * Builds the cart screen's analytics events, one function per event. Each function fills a
 * CartAnalyticsParams with an action, an actor and a screen name, adds its own keys, converts the
 * result with toAnalyticsMap, and wraps it in an AnalyticsEvent with an event type and a set of
 * analytics systems. Three private top-level helpers at the end of the file accept the argument
 * names used here and forward them to the real constructors and to the String extension
 * normalizePriceForAnalytics. buildTotalSumParams and mapToAnalyticsValue are the shared helpers
 * for the summary sums and the delivery selection. The object keeps no state, so the functions can
 * be called in any order.
 */
package seltevel.app.delivery.cart.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.cart.analytics.domain.hasIncreasedConditions
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.share.analytics.CartShareAnalyticsParams
import seltevel.app.delivery.cart.share.analytics.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderTransitionReason
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.catalog.ext.toStringAnalyticParam as toAnalyticsString
import seltevel.app.delivery.cart.analytics.recommendations.typeOfCartMetric
import seltevel.app.delivery.analytics.domain.AnalyticSystem

/**
 * Each function only builds and returns an AnalyticsEvent. Nothing here sends it.
 */
object CartAnalyticsEvents {

    /**
     * Screen view that carries only the referrer. The metric set is typeOfCartMetric with
     * DeliveryAnalyticSystem.MyTracker added. Because the result is a set, adding a system that is
     * already present leaves it in the set once. onShowCartStatus reuses the same action, actor
     * and screen and adds the cart state.
     */
    fun onShowCart(
        fromScreen: String,
    ): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "screen",
            who = "system",
            whereName = "cart",
            paramsMap = mapOf(
                "referrer" to AnalyticsParam.StringParam(fromScreen),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
    )

    /**
     * Full cart view built from the cart state. Each nullable input is either left out when null
     * or sent with a fallback. fullSummary, missingSum, storeId and minCartAmount are left out.
     * products_amount and delivery_type are always present, so dashboards can rely on those two
     * keys for every call.
     */
    fun onShowCartStatus(
        fromScreen: String,
        isBlank: Boolean,
        fullSummary: FullSummary?,
        missingSum: Int?,
        isProgressBarShow: Boolean,
        productCount: Int?,
        orderId: String,
        storeId: String?,
        hasIncreasedConditions: Boolean,
        minCartAmount: Double?,
        selection: DeliverySelection?
    ) = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "screen",
            who = "system",
            whereName = "cart",
            paramsMap = buildMap<String, AnalyticsParam> {
                // buildMap returns a read-only map once the block ends. A second put with the same
                // key would replace the first value, and in this block each key is put at most
                // once.
                put("referrer", AnalyticsParam.StringParam(fromScreen))
                // is_blank is the caller's flag as given. onPaymentButtonShown sends the same key
                // fixed to false.
                put("is_blank", AnalyticsParam.BooleanParam(isBlank))
                if (missingSum != null) {
                    // Sent as text, for example 150 becomes "150".
                    put("add_sum", AnalyticsParam.StringParam(missingSum.toString()))
                    // min_cart_status is true only when missingSum is exactly 0. Both add_sum and
                    // min_cart_status are left out when missingSum is null, so "unknown" is not
                    // sent as "not reached".
                    put("min_cart_status", AnalyticsParam.BooleanParam(missingSum == 0))
                }
                // free_delivery_status is isProgressBarShow as passed, and nothing else is checked
                // here. onPaymentButtonShown fills the same key from its hasFreeDelivery argument.
                put("free_delivery_status", AnalyticsParam.BooleanParam(isProgressBarShow))
                // A non-null summary adds between zero and four keys, because each group in
                // buildTotalSumParams is itself optional. Their names end in _sums, so they cannot
                // overwrite the keys put before or after them here.
                if (fullSummary != null) {
                    putAll(fullSummary.buildTotalSumParams())
                }
                // productCount is nullable and is not checked, so a null count is sent as the
                // string "null". The key is always present.
                put("products_amount", AnalyticsParam.StringParam(productCount.toString()))
                // orderId is a non-null String in this function, so order_id is always sent. Most
                // other events in this object skip order_id when the id is null.
                put("order_id", AnalyticsParam.StringParam(orderId))
                put("has_increased_conditions", AnalyticsParam.BooleanParam(hasIncreasedConditions))
                // delivery_type is always present. A null selection is sent as "not_selected".
                put("delivery_type", AnalyticsParam.StringParam(selection.mapToAnalyticsValue()))
                // store_id and min_cart_amount are added only when known. Unlike products_amount,
                // the text "null" is never sent for either of them.
                if (storeId != null) {
                    put("store_id", AnalyticsParam.StringParam(storeId))
                }
                // The Double is sent as passed, for example 500.0, with no rounding.
                // onTapCheckoutButton and onPaymentButtonShown instead send the basket's
                // minimumOrderSum after toInt.
                if (minCartAmount != null) {
                    put("min_cart_amount", AnalyticsParam.NumberParam(minCartAmount))
                }
            }
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
    )

    /**
     * Screen view for the replacements and comments screen. bannerClass is given as null, which is
     * also the wrapper's default. No extra keys are passed, so the wrapper supplies its empty map.
     */
    fun onShowReplacementChoice(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "screen",
                who = "system",
                whereName = "replacements_and_comments",
                bannerClass = null,
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Alert view for a failed save on the replacements screen. The alert name is fixed, while the
     * code and the order id come from the caller and are both optional.
     */
    fun onShowReplacementChoiceError(orderId: String?, code: String?): AnalyticsEvent {
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "alert",
                who = "system",
                whereName = "replacements_and_comments",
                bannerClass = null,
                paramsMap = buildMap<String, AnalyticsParam> {
                    put("alert_name", AnalyticsParam.StringParam("service_replacement_save_error"))
                    // alert_code and order_id are left out when null. alert_name is always sent.
                    if (code != null) {
                        put("alert_code", AnalyticsParam.StringParam(code))
                    }
                    if (orderId != null) {
                        put("order_id", AnalyticsParam.StringParam(orderId))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric,
        )
    }

    /**
     * Alert on the cart for a changed replacement method. All three keys are always present:
     * orderId is non-null, and alert_code comes from
     * OrderTransitionReason.REPLACEMENT_METHOD_CHANGED.type rather than from the caller.
     */
    fun onShowReplacementChangedError(orderId: String): AnalyticsEvent {
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "alert",
                who = "system",
                whereName = "cart",
                bannerClass = null,
                paramsMap = buildMap<String, AnalyticsParam> {
                    put("alert_name", AnalyticsParam.StringParam("invalid_replacement_type_method"))
                    put(
                        "alert_code",
                        AnalyticsParam.StringParam(OrderTransitionReason.REPLACEMENT_METHOD_CHANGED.type)
                    )
                    // Unlike onShowReplacementChoiceError, order_id is never left out here,
                    // because the parameter type does not allow null.
                    put("order_id", AnalyticsParam.StringParam(orderId))
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric,
        )
    }

    /**
     * Alert view about the delivery type. min_cart_status is taken from the caller, not derived
     * from a missing sum as in onShowCartStatus. The metric set falls back to the default of the
     * private AnalyticsEvent helper below, which is DeliveryAnalyticSystem.all.
     */
    fun onDeliveryTypeAlertShown(
        orderId: String?,
        selection: DeliverySelection?,
        storeId: String?,
        minCartStatus: Boolean,
        minCartAmount: Double?
    ): AnalyticsEvent {
        // No type_of_metric is passed, so this event uses AnalyticsEvent's default, not
        // typeOfCartMetric.
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "alert",
                who = "system",
                whereName = "cart",
                paramsMap = buildMap<String, AnalyticsParam> {
                    // The order id is optional here and is put first. Key order does not change
                    // which keys are present.
                    if (orderId != null) {
                        put("order_id", AnalyticsParam.StringParam(orderId))
                    }
                    // For example, a DeliverySelection.Express gives "express" and an Interval
                    // gives "interval". This key is always present in this event.
                    put("delivery_type", AnalyticsParam.StringParam(selection.mapToAnalyticsValue()))
                    if (storeId != null) {
                        put("store_id", AnalyticsParam.StringParam(storeId))
                    }
                    // minCartStatus is sent as given, with no link to minCartAmount. A true status
                    // with a null amount sends only the status.
                    put("min_cart_status", AnalyticsParam.BooleanParam(minCartStatus))
                    if (minCartAmount != null) {
                        put("min_cart_amount", AnalyticsParam.NumberParam(minCartAmount))
                    }
                }
            ).toAnalyticsMap()
        )
    }

    /**
     * Warning view on the cart with a fixed warning name. It takes no input, so every call builds
     * the same keys and values.
     */
    fun onShowLoyaltyCardAddingAlert() = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "warning",
            who = "system",
            whereName = "cart",
            paramsMap = mapOf(
                "warning_name" to AnalyticsParam.StringParam("adding_loylty_card"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Banner view reported with who set to "user". Every other banner view in this object uses
     * "system".
     */
    fun onShowLoyaltyCardBanner() = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "banner",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "banner_name" to AnalyticsParam.StringParam("card_issue")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Content alert reported as a banner view. The title and text are sent verbatim, so an empty
     * string is sent as an empty value rather than dropped.
     */
    fun onShowContentAlert(
        contentTitle: String,
        contentText: String,
    ) = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "banner",
            who = "system",
            whereName = "cart",
            paramsMap = mapOf(
                "content_title" to AnalyticsParam.StringParam(contentTitle),
                "content_text" to AnalyticsParam.StringParam(contentText),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Bottom sheet view with who set to "user". Its sheet name is the same text as the
     * button_group sent by onVirtualCardClick and onActivateCardClick.
     */
    fun onShowLoyaltyCardBS() = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "bottom_sheet",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("start_saving_money"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * View of a tag group on the replacements screen. Only tag_group is sent, derived from type:
     * for example, PICKER gives "picker".
     */
    fun onShowTags(type: CommentTagModel.Type) = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "tag",
            who = "user",
            whereName = "replacements_and_comments",
            bannerClass = null,
            paramsMap = mapOf(
                "tag_group" to AnalyticsParam.StringParam(
                    when (type) {
                        // This when has no else branch, so a new CommentTagModel.Type must be
                        // mapped here or the code will not compile.
                        CommentTagModel.Type.COURIER -> "courier"
                        CommentTagModel.Type.PICKER -> "picker"
                    }
                )
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tag tap. The tag's text goes out verbatim beside the group derived from type, and the active
     * flag is sent as a number.
     */
    fun onTagTap(tagName: String, type: CommentTagModel.Type, isActive: Boolean, orderId: String?) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "tag",
            who = "user",
            whereName = "replacements_and_comments",
            bannerClass = null,
            paramsMap = buildMap<String, AnalyticsParam> {
                // tagName is not checked against the group or for emptiness, so an empty name is
                // still sent under tag_name.
                put("tag_name", AnalyticsParam.StringParam(tagName))
                put(
                    "tag_group", AnalyticsParam.StringParam(
                        when (type) {
                            // Keep the same mapping as in onShowTags so both events report the
                            // same tag_group values.
                            CommentTagModel.Type.COURIER -> "courier"
                            CommentTagModel.Type.PICKER -> "picker"
                        }
                    )
                )
                // Sent as a number, 1 or 0, not as a boolean.
                put("is_tag_active", AnalyticsParam.NumberParam(if (isActive) 1 else 0))
                // Like the other replacement-screen taps, order_id is added only when the id is
                // known.
                if (orderId != null) {
                    put("order_id", AnalyticsParam.StringParam(orderId))
                }
            }
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Text field focus on the replacements screen. It is the only event in this object with type
     * "enter".
     */
    fun onReplacementCommentFocused(
        type: CommentTagModel.Type,
        orderId: String?
    ): AnalyticsEvent {

        // This when covers every CommentTagModel.Type, so a new type needs its own field name
        // here.
        val paramText = when (type) {
            // For example, COURIER gives text_field_name "courier_comment". The same enum also
            // drives tag_group in onShowTags and onTagTap, but with different text.
            CommentTagModel.Type.COURIER -> "courier_comment"
            CommentTagModel.Type.PICKER -> "picker_comment"
        }

        return AnalyticsEvent(
            type = "enter",
            analyticsMap = CartAnalyticsParams(
                actionType = "text_field",
                who = "user",
                whereName = "replacements_and_comments",
                bannerClass = null,
                paramsMap = mapOf<String, AnalyticsParam>(
                    "text_field_name" to AnalyticsParam.StringParam(paramText)
                ).let {
                    // The id is added only when present. plus returns a new map, so the base map
                    // is not changed.
                    if (orderId == null) {
                        it
                    } else {
                        it.plus("order_id" to AnalyticsParam.StringParam(orderId))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Button tap in the start_saving_money group. Both names are fixed, so the event carries no
     * caller data.
     */
    fun onVirtualCardClick() = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("issue_virtual_card"),
                "button_group" to AnalyticsParam.StringParam("start_saving_money"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Button tap in the card_issue group. onHideClick uses the same group, and
     * onShowLoyaltyCardBanner uses the same text as its banner_name.
     */
    fun onCreateCardClick() = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("issue_card"),
                "button_group" to AnalyticsParam.StringParam("card_issue"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Same group as onVirtualCardClick, so only button_name tells the two taps apart.
     */
    fun onActivateCardClick() = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("activate_plastic_card"),
                "button_group" to AnalyticsParam.StringParam("start_saving_money"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Same group as onCreateCardClick, so only button_name separates the two.
     */
    fun onHideClick() = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("hide"),
                "button_group" to AnalyticsParam.StringParam("card_issue"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Promo banner view with bannerClass "phygital". The CartAnalyticsParams wrapper at the end of
     * the file passes that value on as space.
     */
    fun onPromoBannerShown(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "system",
                whereName = "cart",
                bannerClass = "phygital",
                paramsMap = mapOf(
                    "banner_name" to AnalyticsParam.StringParam("rocubes_promo")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap counterpart of onPromoBannerShown. The keys and bannerClass are the same, but type is
     * "tap" and who is "user".
     */
    fun onTapPromoBanner(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "user",
                whereName = "cart",
                bannerClass = "phygital",
                paramsMap = mapOf(
                    "banner_name" to AnalyticsParam.StringParam("rocubes_promo")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Combo banner view. section_name and banner_name are fixed, so every call gives the same map.
     */
    fun onCartComboBannerShown(): AnalyticsEvent {
        val paramsMap = mapOf(
            "section_name" to AnalyticsParam.StringParam("cart"),
            "banner_name" to AnalyticsParam.StringParam("combo_banner")
        )

        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "system",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap counterpart of onCartComboBannerShown with an identical params map. Only type and who
     * differ.
     */
    fun onCartComboBanner(): AnalyticsEvent {
        val paramsMap = mapOf(
            "section_name" to AnalyticsParam.StringParam("cart"),
            "banner_name" to AnalyticsParam.StringParam("combo_banner")
        )
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Banner view with a fixed banner name and no caller data.
     */
    fun onCartPayWithOrangeShown(): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "banner",
            who = "system",
            whereName = "cart",
            paramsMap = mapOf(
                "banner_name" to AnalyticsParam.StringParam("orange_banner"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tap counterpart of onCartPayWithOrangeShown. The banner name is the same, while type and who
     * change.
     */
    fun onCartPayWithOrangeClick(): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "banner",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "banner_name" to AnalyticsParam.StringParam("orange_banner")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tap on the button shown while checkout cannot proceed. The missing sum arrives as text and
     * is sent under value with no formatting, unlike the add_sum key in onShowCartStatus, which is
     * built from an Int.
     */
    fun onTapNotEnabledCartCheckout(missingSum: String) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("add_more_products"),
                "value" to AnalyticsParam.StringParam(missingSum),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tap on the delivery limits button. The name is fixed and no caller data is sent.
     */
    fun onTapDeliveryLimits(): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("delivery_limits"),
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Only the event type is set. The parameter map and metric systems are AnalyticsEvent's
     * defaults.
     */
    fun onTapCheckoutButtonError(): AnalyticsEvent = AnalyticsEvent(
        type = "order_checkout_failed"
    )

    /**
     * Checkout tap. Every key taken from the order is read through safe calls, so a null order
     * still gives an event with button_name, checkout_title, delivery_type and both status flags.
     * The two flags are the caller's values and are not derived from the order, unlike
     * onPaymentButtonShown.
     */
    fun onTapCheckoutButton(
        title: String,
        order: OrderFull?,
        storeId: String?,
        deliveryPromise: String?,
        hasIncreasedConditions: Boolean,
        minCartStatus: Boolean
    ): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam("checkout"))
                    // order_id is added only when both the order and its id are non-null.
                    order?.id?.let { id ->
                        put("order_id", AnalyticsParam.StringParam(id))
                    }
                    // The total groups are merged in only when the basket has a full summary.
                    // Their keys (total_sums and the others) do not clash with the other keys in
                    // this map.
                    order?.basket?.fullSummary?.let { fullSummary ->
                        putAll(fullSummary.buildTotalSumParams())
                    }
                    // The count is the number of basket item entries, sent as text, for example 3
                    // items becomes "3". The key is left out when there is no item list.
                    order?.basket?.items?.let { items ->
                        put("products_amount", AnalyticsParam.StringParam(items.size.toString()))
                    }

                    // title is the button text the caller passes. onPaymentButtonShown sends its
                    // buttonName under this same checkout_title key.
                    put("checkout_title", AnalyticsParam.StringParam(title))
                    if (storeId != null) {
                        put("store_id", AnalyticsParam.StringParam(storeId))
                    }
                    // delivery_promise appears only in this event, and only when the caller passes
                    // a non-null value.
                    if (deliveryPromise != null) {
                        put("delivery_promise", AnalyticsParam.StringParam(deliveryPromise))
                    }
                    // A null order or selection is sent as "not_selected".
                    put(
                        "delivery_type",
                        AnalyticsParam.StringParam(order?.selection.mapToAnalyticsValue())
                    )
                    // Both flags are passed through as booleans. onDeliveryOptionClick sends
                    // has_increased_conditions as a number instead.
                    put("has_increased_conditions", AnalyticsParam.BooleanParam(hasIncreasedConditions))
                    put("min_cart_status", AnalyticsParam.BooleanParam(minCartStatus))
                    // The basket's minimumOrderSum is converted with toInt before it is wrapped as
                    // a number. The key is left out when the order, the basket or the sum is null.
                    order?.basket?.minimumOrderSum?.let { minimumOrderSum ->
                        put("min_cart_amount", AnalyticsParam.NumberParam(minimumOrderSum.toInt()))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Event named "checkout_btn", sent only to typeOfCartMetric. It is separate from
     * onTapCheckoutButton, whose type is "tap".
     */
    fun onCartCheckout(): AnalyticsEvent {
        // Only the type and metric are set, with no parameter map, so it carries no cart details.
        return AnalyticsEvent(
            type = "checkout_btn",
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Promo banner view. A null link or image becomes an empty string, so link_url and image_url
     * are always present.
     */
    fun onShowBanner(link: String?, image: String?): AnalyticsEvent {
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "system",
                whereName = "cart",
                paramsMap = mapOf(
                    "banner_name" to AnalyticsParam.StringParam("promo_banner"),
                    "link_url" to AnalyticsParam.StringParam(link ?: ""),
                    "image_url" to AnalyticsParam.StringParam(image ?: "")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap counterpart of onShowBanner, with the same rule that turns null into an empty string for
     * both URLs.
     */
    fun onTapBanner(link: String?, image: String?): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "banner",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "banner_name" to AnalyticsParam.StringParam("promo_banner"),
                    "link_url" to AnalyticsParam.StringParam(link ?: ""),
                    "image_url" to AnalyticsParam.StringParam(image ?: "")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap that adds a product to favorites. is_markdown is the Boolean rendered by the imported
     * toStringAnalyticParam, used here under the alias toAnalyticsString, and the event also goes
     * to DeliveryAnalyticSystem.MyTracker.
     */
    fun onTapToAddFavoriteProductCart(isMarkdown: Boolean): AnalyticsEvent {
        val paramsMap =
            mapOf(
                "button_name" to AnalyticsParam.StringParam("add_to_favorite"),
                "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
            )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Tap on the promo code apply button. It is the only event here whose screen name is
     * "promocode". contentText and result are sent verbatim.
     */
    fun onTapToApplyPromoProductCart(contentText: String, result: String): AnalyticsEvent {
        val paramsMap =
            mapOf(
                "button_name" to AnalyticsParam.StringParam("apply"),
                "content_text" to AnalyticsParam.StringParam(contentText),
                "result" to AnalyticsParam.StringParam(result)
            )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "promocode",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Tap that removes a product from the cart. It uses the same is_markdown conversion as the
     * other product taps and adds DeliveryAnalyticSystem.MyTracker to the metric set.
     */
    fun onTapToRemoveProductFromCart(isMarkdown: Boolean): AnalyticsEvent {
        val paramsMap = mapOf(
            "button_name" to AnalyticsParam.StringParam("remove_from_cart"),
            "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
        )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Confirmation tap for clearing the cart. It goes to typeOfCartMetric plus
     * DeliveryAnalyticSystem.MyTracker, while onTapToClearCart and onTapToCancelClearCart go to
     * typeOfCartMetric only.
     */
    fun onTapToConfirmClearCart(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("confirm_empty_cart")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Tap on the login button from the cart. The name is fixed, with no order or product data.
     */
    fun onTapToEnterAndPlaceOrderCart(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("login")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Product tap. Both price strings go through normalizePriceForAnalytics before sending, while
     * onTapToPlusProductInCart sends its price strings as passed. is_favorite_product is built
     * here as the text "1" or "0" from a Boolean.
     */
    fun onTapToProduct(
        productId: Long,
        productName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        positionNum: String,
        isMarkdown: Boolean
    ): AnalyticsEvent {
        // product_id stays numeric through NumberParam. onTapToCancelRemovingProduct sends its
        // product id as a String instead.
        val paramsMap = mapOf(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "is_favorite_product" to AnalyticsParam.StringParam(if (isFavorite) "1" else "0"),
            "product_sum_before_discount" to
                    AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumBeforeDiscount)),
            "product_sum_after_discount" to
                    AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumAfterDiscount)),
            "store_id" to AnalyticsParam.StringParam(storeId),
            "position_num" to AnalyticsParam.StringParam(positionNum),
            "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
        )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "product",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Minus tap on a product line. product_id is numeric here, as in onTapToProduct, and no price
     * or quantity is sent.
     */
    fun onTapToMinusProductInCart(
        productId: Long,
        productName: String,
        isMarkdown: Boolean
    ): AnalyticsEvent {
        val paramsMap = mapOf(
            "button_name" to AnalyticsParam.StringParam("remove_from_cart_minus"),
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
        )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap that removes a product from favorites. It mirrors onTapToAddFavoriteProductCart but goes
     * only to typeOfCartMetric.
     */
    fun onTapToRemoveFavoriteProductCart(isMarkdown: Boolean): AnalyticsEvent {
        val paramsMap = mapOf(
            "button_name" to AnalyticsParam.StringParam("remove_from_favorite"),
            "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
        )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Fixed button tap that carries no cart state of its own.
     */
    fun onTapToCatalogIfCartIsEmpty(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("catalog")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    fun onTapToClearCart(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("empty_cart")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    fun onTapToCancelClearCart(): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("leave_cart")
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Undo tap after a product removal. product_id is a String here, so the caller chooses its
     * text form. bannerClass is passed as null, which matches the wrapper's default.
     */
    fun onTapToCancelRemovingProduct(productId: String, productName: String): AnalyticsEvent {
        val paramsMap =
            mapOf(
                "button_name" to AnalyticsParam.StringParam("return product"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName)
            )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                bannerClass = null,
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Alert for a failed interval load. alertText is sent under content_title. The optional
     * bottom-sheet key is merged with the map plus operator, where the right map would win on a
     * clash, though the keys here differ.
     */
    fun onShortIntervalsLoadingFail(
        alertName: String,
        alertText: String,
        isFromCart: Boolean,
    ): AnalyticsEvent {
        val paramsMap = mapOf(
            "alert_name" to AnalyticsParam.StringParam(alertName),
            "content_title" to AnalyticsParam.StringParam(alertText),
        )
        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "alert",
                who = "system",
                whereName = "cart",
                paramsMap = paramsMap + buildMap<String, AnalyticsParam> {
                    // Записываем данные, об отображении экрана, или о показе баннера
                    if (!isFromCart) {
                        // The bottom-sheet name is attached only when the event did not come from
                        // the cart itself.
                        put("bottom_sheet_name", AnalyticsParam.StringParam("delivery_thresholds_bs"))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap on an interval option. has_increased_conditions goes out as a NumberParam, 1 when
     * isSurge is true and 0 otherwise, while the cart and checkout events send the same key as a
     * boolean.
     */
    fun onDeliveryOptionClick(
        isSurge: Boolean,
        deliveryType: String,
        deliveryInterval: String,
        isFromCart: Boolean,
    ) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "carousel",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "carousel_name" to AnalyticsParam.StringParam("interval_options"),
                "has_increased_conditions" to AnalyticsParam.NumberParam(if (isSurge) 1 else 0),
                "delivery_interval" to AnalyticsParam.StringParam(deliveryInterval),
                "delivery_type" to AnalyticsParam.StringParam(deliveryType),
            ) + buildMap<String, AnalyticsParam> {
                // Записываем данные, об отображении экрана, или о показе баннера
                if (!isFromCart) {
                    // The bottom-sheet name is attached only when the event did not come from the
                    // cart itself.
                    put("bottom_sheet_name", AnalyticsParam.StringParam("delivery_thresholds_bs"))
                }
            }
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tap on the other-time button. The source is folded into button_name rather than a separate
     * key: "different_time_button" when isFromCart is true, and "different_time_button_on_bs"
     * otherwise.
     */
    fun onDeliveryOptionAnotherTimeClick(
        isFromCart: Boolean,
    ) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    if (isFromCart) "different_time_button"
                    else "different_time_button_on_bs"
                )
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Ready tap on the replacements screen, carrying the chosen tags and both comments in one
     * event.
     */
    fun onTapToChangeProductCart(
        tags: List<String>,
        pickerComment: String,
        courierComment: String,
        orderId: String?
    ) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "replacements_and_comments",
            bannerClass = null,
            paramsMap = buildMap<String, AnalyticsParam> {
                // button_name is fixed. The keys after it describe what the user chose on the
                // screen.
                put("button_name", AnalyticsParam.StringParam("ready"))
                // The tags go as one list value. An empty list is sent as an empty list, not left
                // out.
                put("tag_name", AnalyticsParam.ListParam(tags))
                // Both comments are always sent, even when empty.
                put("picker_comment", AnalyticsParam.StringParam(pickerComment))
                put("courier_comment", AnalyticsParam.StringParam(courierComment))
                if (orderId != null) {
                    put("order_id", AnalyticsParam.StringParam(orderId))
                }
            }

        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Back tap on the replacements screen. It sends only the button name and, when known, the
     * order id.
     */
    fun onReplacementChoiceBackTap(orderId: String?): AnalyticsEvent {
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "replacements_and_comments",
                bannerClass = null,
                paramsMap = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam("back"))
                    if (orderId != null) {
                        put("order_id", AnalyticsParam.StringParam(orderId))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap on a replacement option. The chosen enum value becomes button_name through the when
     * below, and nothing else about the option is sent.
     */
    fun onReplacementChoiceTap(
        option: OrderReplacementType,
        orderId: String?
    ): AnalyticsEvent {
        // This when has no else branch, so a new OrderReplacementType must get a button name here
        // or the code will not compile.
        val paramsAboutReplacements = when (option) {
            // For example, ASK gives "ask_and_change", DELETE gives "dont_change", and ASK_IN_APP
            // gives "ask_in_app".
            OrderReplacementType.ASK -> "ask_and_change"
            OrderReplacementType.DELETE -> "dont_change"
            OrderReplacementType.CHANGE -> "dont_ask_but_change"
            OrderReplacementType.ASK_IN_APP -> "ask_in_app"
        }
        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "replacements_and_comments",
                bannerClass = null,
                paramsMap = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam(paramsAboutReplacements))
                    if (orderId != null) {
                        put("order_id", AnalyticsParam.StringParam(orderId))
                    }
                }
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Plus tap on a product line. A null orderId is not dropped here: orEmpty turns it into "", so
     * order_id is always present. quantity, isFavoriteProduct and both prices arrive as text and
     * are sent unchanged.
     */
    fun onTapToPlusProductInCart(
        productId: Long,
        productName: String,
        quantity: String,
        storeId: String,
        orderId: String?,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        isMarkdown: Boolean
    ): AnalyticsEvent {
        // The map is built in one mapOf call, so every key is always present, even when a value is
        // an empty string.
        val paramsMap = mapOf(
            "button_name" to AnalyticsParam.StringParam("add_to_cart"),
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "quantity" to AnalyticsParam.StringParam(quantity),
            "store_id" to AnalyticsParam.StringParam(storeId),
            "order_id" to AnalyticsParam.StringParam(orderId.orEmpty()),
            "is_favorite_product" to AnalyticsParam.StringParam(isFavoriteProduct),
            "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
            "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
            "is_markdown" to AnalyticsParam.StringParam(isMarkdown.toAnalyticsString())
        )

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Tap on the address widget. It is the only event here with actionType "widget_address".
     */
    fun onTapToAddressComponent(
        deliveryTime: String?,
    ) = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "widget_address",
            who = "user",
            whereName = "cart",
            bannerClass = null,
            paramsMap = buildMap<String, AnalyticsParam> {
                // With a null deliveryTime the block adds nothing, so the extra-params map is
                // empty rather than absent.
                if (deliveryTime != null) {
                    put("delivery_time", AnalyticsParam.StringParam(deliveryTime))
                }
            }
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Share failure alert built with CartShareAnalyticsParams from three positional arguments. It
     * is sent to the imported typeOfMetric rather than typeOfCartMetric, and no screen name is
     * passed in this call.
     */
    fun onFailToShareCart(
        title: String,
    ) = AnalyticsEvent(
        type = "view",
        analyticsMap = CartShareAnalyticsParams(
            "alert",
            "system",
            mapOf(
                "alert_name" to AnalyticsParam.StringParam("fail_to_share"),
                "content_title" to AnalyticsParam.StringParam(title)
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfMetric
    )

    /**
     * Tap on the update button inside the content banner. The name is fixed and no caller data is
     * sent.
     */
    fun onTapToUpdateInContentBanner() = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf("button_name" to AnalyticsParam.StringParam("update_contex_banner"))
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Tooltip view for the replacement onboarding. onReplacementOnboardingTap sends the same
     * tooltip name plus a button_name, with who set to "user".
     */
    fun onReplacementOnboardingShown(orderId: String?, storeId: String?): AnalyticsEvent {
        val paramsMap = buildMap<String, AnalyticsParam> {
            put("tooltip_name", AnalyticsParam.StringParam("no_call_replacements_onboarding"))
            // The tooltip name is always sent. Order and store ids are added only when known.
            if (orderId != null) {
                put("order_id", AnalyticsParam.StringParam(orderId))
            }
            if (storeId != null) {
                put("store_id", AnalyticsParam.StringParam(storeId))
            }
        }

        return AnalyticsEvent(
            type = "view",
            analyticsMap = CartAnalyticsParams(
                actionType = "tooltip",
                who = "system",
                whereName = "cart",
                bannerClass = null,
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Tap on the onboarding tooltip's button. It sends the same optional ids as
     * onReplacementOnboardingShown.
     */
    fun onReplacementOnboardingTap(orderId: String?, storeId: String?): AnalyticsEvent {
        val paramsMap = buildMap<String, AnalyticsParam> {
            // The button name is put before the tooltip name. Both are fixed and are always
            // present.
            put("button_name", AnalyticsParam.StringParam("good"))
            put("tooltip_name", AnalyticsParam.StringParam("no_call_replacements_onboarding"))
            if (orderId != null) {
                put("order_id", AnalyticsParam.StringParam(orderId))
            }
            if (storeId != null) {
                put("store_id", AnalyticsParam.StringParam(storeId))
            }
        }

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                bannerClass = null,
                paramsMap = paramsMap
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Bottom sheet view for the delivery thresholds, with all five keys always present. n_options
     * is the caller's count as a number, for example 3 for three options. The three flags are
     * passed through as booleans.
     */
    fun onDeliveryConditionsShow(
        thresholdCount: Int,
        isSuperfastAvailable: Boolean,
        hasMinimalCart: Boolean,
        isDeliveryFree: Boolean
    ): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "bottom_sheet",
            who = "system",
            whereName = "cart",
            paramsMap = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("delivery_thresholds_bs"),
                "n_options" to AnalyticsParam.NumberParam(thresholdCount),
                "has_fast_delivery_paid" to AnalyticsParam.BooleanParam(isSuperfastAvailable),
                "has_minimal_cart" to AnalyticsParam.BooleanParam(hasMinimalCart),
                "has_free_delivery" to AnalyticsParam.BooleanParam(isDeliveryFree)
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Arguments are positional, so their order must match CartAnalyticsParams' constructor.
     * Swapping two strings would still compile and quietly send the wrong fields.
     */
    fun onCancelAddressChangeClick(): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            "button",
            "user",
            "map_delivery_address",
            "delivery_address",
            null,
            mapOf(
                "modal_window_name" to AnalyticsParam.StringParam("change_delivery_address"),
                "button_name" to AnalyticsParam.StringParam("cancel")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Positional arguments again: keep the same order as in onCancelAddressChangeClick.
     */
    fun onConfirmAddressChangeDialogIsShown(): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            "modal_window",
            "system",
            "map_delivery_address",
            "delivery_address",
            null,
            mapOf(
                "modal_window_name" to AnalyticsParam.StringParam("change_delivery_address")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Positional arguments: the same order rule applies.
     */
    fun onConfirmMyAddressRemovalClick(): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            "button",
            "user",
            "map_delivery_address",
            "delivery_address",
            null,
            mapOf(
                "modal_window_name" to AnalyticsParam.StringParam("change_delivery_address"),
                "button_name" to AnalyticsParam.StringParam("continue")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Info tap in the toys section. It sends toggle_name even though the action is a button, so it
     * shares that key with the two toggle events below.
     */
    fun onGiftToysInfoClicked(): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            bannerClass = "phygital",
            paramsMap = mapOf(
                "toggle_name" to AnalyticsParam.StringParam("receive_toys"),
                "section_name" to AnalyticsParam.StringParam("cart"),
                "button_name" to AnalyticsParam.StringParam("rocubes_info")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Info bottom sheet view in the same section. bannerClass is "phygital", as in the other three
     * toys events.
     */
    fun onGiftToysInfoShown(): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "bottom_sheet",
            who = "system",
            whereName = "cart",
            bannerClass = "phygital",
            paramsMap = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("rocubes_info"),
                "section_name" to AnalyticsParam.StringParam("cart")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Toggle tap. stateValue is sent verbatim, so the caller decides the state text.
     */
    fun onGiftToysToggleChecked(stateValue: String): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "toggle",
            who = "user",
            whereName = "cart",
            bannerClass = "phygital",
            paramsMap = mapOf(
                "toggle_name" to AnalyticsParam.StringParam("receive_toys"),
                "section_name" to AnalyticsParam.StringParam("cart"),
                "toggle_state" to AnalyticsParam.StringParam(stateValue)
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * View counterpart of onGiftToysToggleChecked. It has the same three keys, with who set to
     * "system".
     */
    fun onGiftToysToggleShown(stateValue: String): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "toggle",
            who = "system",
            whereName = "cart",
            bannerClass = "phygital",
            paramsMap = mapOf(
                "toggle_name" to AnalyticsParam.StringParam("receive_toys"),
                "toggle_state" to AnalyticsParam.StringParam(stateValue),
                "section_name" to AnalyticsParam.StringParam("cart")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Savings button tap. discount_sum is discount.toString(), so a null Price is sent as the text
     * "null". was_opened is isExpanded turned into a number by the imported toInt.
     */
    fun onLoyaltyPricesClick(orderId: String, discount: Price?, isExpanded: Boolean): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("your_savings"),
                "order_id" to AnalyticsParam.StringParam(orderId),
                "discount_sum" to AnalyticsParam.StringParam(discount.toString()),
                "was_opened" to AnalyticsParam.NumberParam(isExpanded.toInt())
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * View of the checkout button. Unlike onTapCheckoutButton, the flags are derived here:
     * has_increased_conditions from the order, min_cart_status from compliance, and is_blank is
     * fixed.
     */
    fun onPaymentButtonShown(
        referrer: String,
        buttonName: String,
        buttonEnabled: Boolean,
        order: OrderFull?,
        compliance: CartPaymentComponentModel.MinimumOrderSumCompliance?,
        storeId: String?,
        hasFreeDelivery: Boolean
    ): AnalyticsEvent = AnalyticsEvent(
        type = "view",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "system",
            whereName = "cart",
            bannerClass = null,
            paramsMap = buildMap<String, AnalyticsParam> {
                put("referrer", AnalyticsParam.StringParam(referrer))
                order?.id?.let { id ->
                    put("order_id", AnalyticsParam.StringParam(id))
                }
                // The key is fixed to "checkout" whatever text the button shows, which is the same
                // value onTapCheckoutButton sends.
                put("button_name", AnalyticsParam.StringParam("checkout"))
                // With no order this falls back to false.
                put(
                    "has_increased_conditions",
                    AnalyticsParam.BooleanParam(order?.hasIncreasedConditions ?: false)
                )
                // A null order gives a null selection, which is sent as "not_selected".
                put("delivery_type", AnalyticsParam.StringParam(order?.selection.mapToAnalyticsValue()))
                if (storeId != null) {
                    put("store_id", AnalyticsParam.StringParam(storeId))
                }
                // True only for the Compliant case. A null compliance or any other case gives
                // false.
                put(
                    "min_cart_status",
                    AnalyticsParam.BooleanParam(
                        compliance is CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
                    )
                )
                // As in onTapCheckoutButton, min_cart_amount goes through toInt. It is left out
                // when the order, the basket or minimumOrderSum is null.
                order?.basket?.minimumOrderSum?.let { minimumOrderSum ->
                    put("min_cart_amount", AnalyticsParam.NumberParam(minimumOrderSum.toInt()))
                }
                // hasFreeDelivery is passed through. onShowCartStatus fills the same key from
                // isProgressBarShow.
                put("free_delivery_status", AnalyticsParam.BooleanParam(hasFreeDelivery))
                // This event always reports is_blank as false.
                put("is_blank", AnalyticsParam.BooleanParam(false))
                // Here products_amount is a NumberParam and falls back to 0 when there is no order
                // or item list. The checkout tap and onShowCartStatus send it as a string.
                put("products_amount", AnalyticsParam.NumberParam(order?.basket?.items?.size ?: 0))
                // The sum groups are merged after the order keys. No group name matches a key put
                // before or after them, so nothing is overwritten.
                order?.basket?.fullSummary?.let { fullSummary ->
                    putAll(fullSummary.buildTotalSumParams())
                }
                // The shown button text goes under checkout_title, while button_name is always
                // "checkout".
                put("checkout_title", AnalyticsParam.StringParam(buttonName))
                // The disabled state is sent as "inactive". onTapPaymentMethod uses "blocked" for
                // its inactive state.
                put(
                    "checkout_button_status",
                    AnalyticsParam.StringParam(if (buttonEnabled) "active" else "inactive")
                )
            }
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * who is "unknown" for a refresh whose trigger is not known. The two functions below cover the
     * system and user cases.
     */
    fun onRefreshCart(): AnalyticsEvent = AnalyticsEvent(
        type = "refresh",
        analyticsMap = CartAnalyticsParams(
            actionType = "screen",
            who = "unknown",
            whereName = "cart",
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Refresh started by the system. It differs from onRefreshCart only in who.
     */
    fun onRefreshCartBySystem(): AnalyticsEvent = AnalyticsEvent(
        type = "refresh",
        analyticsMap = CartAnalyticsParams(
            actionType = "screen",
            who = "system",
            whereName = "cart",
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Refresh started by the user. It differs from onRefreshCartBySystem only in who.
     */
    fun onRefreshCartByUser(): AnalyticsEvent = AnalyticsEvent(
        type = "refresh",
        analyticsMap = CartAnalyticsParams(
            actionType = "screen",
            who = "user",
            whereName = "cart",
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    /**
     * Share tap carrying the products as a nested MapParam under product_dict. An empty
     * productDict sends an empty nested map, not a missing key.
     */
    fun onShareCartClick(sharingDataId: String, productDict: Map<Long, String>): AnalyticsEvent {
        // Product ids become string keys, for example 1234L becomes "1234". Distinct Long ids give
        // distinct keys, so no entry is lost.
        val productParams = productDict
            .mapKeys { it.key.toString() }
            .mapValues { AnalyticsParam.StringParam(it.value) }

        return AnalyticsEvent(
            type = "tap",
            analyticsMap = CartAnalyticsParams(
                actionType = "button",
                who = "user",
                whereName = "cart",
                paramsMap = mapOf(
                    "button_name" to AnalyticsParam.StringParam("share_cart"),
                    "sharing_data_id" to AnalyticsParam.StringParam(sharingDataId),
                    "product_dict" to AnalyticsParam.MapParam(productParams)
                )
            ).toAnalyticsMap(),
            type_of_metric = typeOfCartMetric
        )
    }

    /**
     * Payment method tap. For example, isActive false gives checkout_status "blocked". The key
     * name differs from checkout_button_status in onPaymentButtonShown.
     */
    fun onTapPaymentMethod(isActive: Boolean): AnalyticsEvent = AnalyticsEvent(
        type = "tap",
        analyticsMap = CartAnalyticsParams(
            actionType = "button",
            who = "user",
            whereName = "cart",
            paramsMap = mapOf(
                "button_name" to AnalyticsParam.StringParam("payment_method"),
                "checkout_status" to AnalyticsParam.StringParam(if (isActive) "active" else "blocked")
            )
        ).toAnalyticsMap(),
        type_of_metric = typeOfCartMetric
    )

    // Flattens the cart totals into named sum groups; loyalty lines are limited to those shown in the cart.
    private fun FullSummary.buildTotalSumParams(): Map<String, AnalyticsParam.MapParam> =
        buildMap {
            // If total has no amount, amount?.cart is null and is sent as the string "null" rather
            // than being left out. The map always has exactly one entry, keyed by the total's
            // name.
            total?.let { total ->
                put(
                    "total_sums",
                    AnalyticsParam.MapParam(
                        mapOf(total.name.toString() to AnalyticsParam.StringParam(total.amount?.cart.toString()))
                    )
                )
            }
            // associate keeps the last amount when two lines share a name, so duplicates collapse
            // to one key. An empty list gives an empty subtotal_sums map, not a missing key.
            subtotal?.let { items ->
                put(
                    "subtotal_sums",
                    AnalyticsParam.MapParam(
                        items.associate { it.name.toString() to AnalyticsParam.StringParam(it.amount.toString()) }
                    )
                )
            }
            // Same duplicate-name rule as subtotal_sums: the later line overwrites the earlier
            // one.
            additional?.let { items ->
                put(
                    "additional_sums",
                    AnalyticsParam.MapParam(
                        items.associate { it.name.toString() to AnalyticsParam.StringParam(it.amount.toString()) }
                    )
                )
            }
            // Only lines whose place contains the lowercase text "cart" are kept, because contains
            // is case-sensitive and "CART".lowercase() is "cart". A line with a null place is
            // dropped. If nothing matches, an empty loyalty_sums map is still sent.
            loyalty?.details?.let { details ->
                put(
                    "loyalty_sums",
                    AnalyticsParam.MapParam(
                        details
                            .filter { it.place?.contains("CART".lowercase()) ?: false }
                            .associate { it.name.toString() to AnalyticsParam.StringParam(it.amount.toString()) }
                    )
                )
            }
        }

    /**
     * This when has no else branch, so it compiles only while these branches cover every
     * DeliverySelection. A new subtype must be given a value here. A missing selection is reported
     * as "not_selected", never left out.
     */
    private fun DeliverySelection?.mapToAnalyticsValue(): String = when (this) {
        // The null branch is required for this when over a nullable sealed type to be exhaustive.
        // For example, an Interval selection gives "interval".
        null -> "not_selected"
        is DeliverySelection.Express -> "express"
        is DeliverySelection.Interval -> "interval"
        is DeliverySelection.Superfast -> "superfast"
    }
}

// The events above name their arguments in another form than AnalyticsEvent, CartAnalyticsParams and
// normalizePriceForAnalytics are written; these map the calls onto them.
private fun AnalyticsEvent(
    type: String,
    analyticsMap: Map<String, AnalyticsParam>? = null,
    type_of_metric: Set<AnalyticSystem> = DeliveryAnalyticSystem.all
) = AnalyticsEvent(name = type, params = analyticsMap, systems = type_of_metric)

/**
 * Named-argument form used by the events in this file. It forwards actionType to eventObject, who
 * to subject, whereName to screenName, bannerClass to space and paramsMap to additionalParams.
 * Calls with six positional arguments, like the address-change events, cannot match these five
 * parameters, so they reach the class constructor directly.
 */
private fun CartAnalyticsParams(
    actionType: String,
    who: String,
    whereName: String,
    bannerClass: String? = null,
    paramsMap: Map<String, AnalyticsParam> = emptyMap()
) = CartAnalyticsParams(
    eventObject = actionType, subject = who, screenName = whereName, space = bannerClass, additionalParams = paramsMap
)

/**
 * Takes the price as an ordinary argument and forwards it to the String extension of the same
 * name, so onTapToProduct can call it as a plain function.
 */
private fun normalizePriceForAnalytics(price: String): String = price.normalizePriceForAnalytics()
