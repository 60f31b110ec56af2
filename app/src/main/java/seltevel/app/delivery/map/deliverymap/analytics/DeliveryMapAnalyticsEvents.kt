/*
 * Builds the analytics events for the delivery-address map and its address entry screens. Each
 * function returns a new AnalyticsEvent and sends nothing itself. Almost every event passes its
 * fields through the private DeliveryMapAnalyticsParams helper at the bottom, which renames them
 * onto the real params constructor. The result is turned into a map with toAnalyticsMap() and
 * routed to the typeOfDeliveryMapMetric systems set. onSelectAddressClickEvent is the exception:
 * it fills a raw map itself and targets only DeliveryAnalyticSystem.AntiFraud. No state is kept
 * between calls, so the functions can be called in any order.
 */
package seltevel.app.delivery.map.deliverymap.analytics

import java.util.Locale
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.QueryResult
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.sdkdeliverycore.core.util.roundAsCoordinate
import unnamed.ButtonSectionType
import seltevel.app.delivery.analytics.domain.AnalyticSystem
import seltevel.app.delivery.map.deliverymap.analytics.TypeOfDeliveryMapMetric as typeOfDeliveryMapMetric

/**
 * Holds no fields. Any function that leaves out buttonSectionType falls back to DELIVERY_ADDRESS
 * through the helper's default, and any that leaves out deliveryType sends null.
 */
object DeliveryMapAnalyticsEvents {

    /**
     * Shopping-list mode rewrites three fields at once: contentName becomes map_shop_address,
     * deliveryType becomes phygital and the given sectionType is replaced by MY_SHOPPING_LIST.
     * Otherwise contentName is map_delivery_address, deliveryType is null and sectionType is kept.
     * The same switch is written out in all three geotracking events, so a change must be made in
     * each. Only button_name tells this cancel tap from the settings tap.
     */
    fun onCancelGeoTrackingTap(isShoppingListMode: Boolean, sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = if (isShoppingListMode) "map_shop_address" else "map_delivery_address",
            deliveryType = if (isShoppingListMode) "phygital" else null,
            buttonSectionType = if (isShoppingListMode) ButtonSectionType.MY_SHOPPING_LIST else sectionType,
            additionalParams = mapOf(
                "alert_name" to AnalyticsParam.StringParam("permissions_geotracking"),
                "button_name" to AnalyticsParam.StringParam("cancel_geotracking"),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Same fields as the cancel tap except button_name, which is geotracking_settings. For
     * example, with isShoppingListMode true the section sent is MY_SHOPPING_LIST whatever
     * sectionType the caller gave.
     */
    fun onGeoTrackingSettingsTap(isShoppingListMode: Boolean, sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = if (isShoppingListMode) "map_shop_address" else "map_delivery_address",
            deliveryType = if (isShoppingListMode) "phygital" else null,
            buttonSectionType = if (isShoppingListMode) ButtonSectionType.MY_SHOPPING_LIST else sectionType,
            additionalParams = mapOf(
                "alert_name" to AnalyticsParam.StringParam("permissions_geotracking"),
                "button_name" to AnalyticsParam.StringParam("geotracking_settings"),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * View of the geotracking permission alert, with target alert and subject system, using the
     * same shopping-list switch as the two taps above.
     */
    fun onGeoSettingsAlertShow(
        title: String,
        text: String,
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType,
    ) = AnalyticsEvent(
        name = "view",
        params = DeliveryMapAnalyticsParams(
            targetName = "alert",
            targetType = "system",
            contentName = if (isShoppingListMode) "map_shop_address" else "map_delivery_address",
            deliveryType = if (isShoppingListMode) "phygital" else null,
            buttonSectionType = if (isShoppingListMode) ButtonSectionType.MY_SHOPPING_LIST else sectionType,
            additionalParams = mutableMapOf<String, AnalyticsParam>(
                "alert_name" to AnalyticsParam.StringParam("permissions_geotracking"),
            ).apply {
                // The alert's title and text are reported only outside shopping-list mode. In that
                // mode the extra params hold just alert_name, and the title and text arguments are
                // dropped.
                if (!isShoppingListMode) {
                    put("content_title", AnalyticsParam.StringParam(title))
                    put("content_text", AnalyticsParam.StringParam(text))
                }
            },
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Tap on the pointer guide mark widget. It has no shopping-list branch, so contentName is
     * always map_delivery_address and deliveryType stays null.
     */
    fun onAddressSearchByPointer(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf("widget_name" to AnalyticsParam.StringParam("pointer_guide_mark"))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Takes no section argument, so the helper's DELIVERY_ADDRESS default is sent, while
     * deliveryType is fixed to phygital regardless of any mode.
     */
    fun onMainInStoreMapClick() = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            deliveryType = "phygital",
            additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("at_shop_mode"))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * My location, the zoom taps and the map back tap are the only button events here that carry
     * button_group navigation; the other button taps send no group.
     */
    fun onDeliveryMapMyLocationTap(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("my_location"),
                "button_group" to AnalyticsParam.StringParam("navigation"),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Neither section nor delivery type is set, so both come from the helper's defaults:
     * DELIVERY_ADDRESS and null.
     */
    fun onDeliveryMapShopTap() = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("shop"))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Button zoom and gesture zoom record the same ZoomType in different places. Here it becomes
     * button_name plus or minus, while onDeliveryMapZoomGesture puts it into the event name.
     */
    fun onDeliveryMapZoomTap(sectionType: ButtonSectionType, type: ZoomType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    when (type) {
                        // The when is an expression with no else branch. A new ZoomType constant
                        // therefore stops compilation until it is given a value here and in the
                        // gesture event.
                        ZoomType.IN -> "plus"
                        ZoomType.OUT -> "minus"
                    }
                ),
                "button_group" to AnalyticsParam.StringParam("navigation"),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * The parameters come in the order (type, sectionType), the reverse of onDeliveryMapZoomTap.
     * The target is map and no extra params are sent.
     */
    fun onDeliveryMapZoomGesture(type: ZoomType, sectionType: ButtonSectionType) = AnalyticsEvent(
        name = when (type) {
            // The event name varies with the direction, e.g. ZoomType.OUT gives zoom_out, unlike
            // the fixed tap and view names used elsewhere.
            ZoomType.IN -> "zoom_in"
            ZoomType.OUT -> "zoom_out"
        },
        params = DeliveryMapAnalyticsParams(
            targetName = "map",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    fun onDeliveryMapBackTap(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("back"),
                "button_group" to AnalyticsParam.StringParam("navigation"),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    fun onDeliveryMapScreenShow(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "view",
        params = DeliveryMapAnalyticsParams(
            targetName = "screen",
            targetType = "system",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Carries the shown title and address exactly as given. No sectionType is taken, so the
     * default DELIVERY_ADDRESS section is sent.
     */
    fun onDeliveryMapScreenRefresh(contentTitle: String, address: String) = AnalyticsEvent(
        name = "refresh",
        params = DeliveryMapAnalyticsParams(
            targetName = "screen",
            targetType = "system",
            contentName = "map_delivery_address",
            additionalParams = mapOf(
                "content_title" to AnalyticsParam.StringParam(contentTitle),
                "address" to AnalyticsParam.StringParam(address),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    fun onDeliveryAddressFieldTap(
        sectionType: ButtonSectionType,
        bottomSheetName: String? = null
    ) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "address_field",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = buildMap<String, AnalyticsParam> {
                // When bottomSheetName is null the key is left out rather than sent empty, so the
                // extra params can be an empty map.
                if (bottomSheetName != null) {
                    put("bottom_sheet_name", AnalyticsParam.StringParam(bottomSheetName))
                }
            }
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Generic bottom sheet view where the sheet name is required, whereas
     * onDeliveryAddressFieldTap treats it as optional.
     */
    fun onDeliveryBottomSheetShow(sectionType: ButtonSectionType, bottomSheetName: String) = AnalyticsEvent(
        name = "view",
        params = DeliveryMapAnalyticsParams(
            targetName = "bottom_sheet",
            targetType = "system",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf("bottom_sheet_name" to AnalyticsParam.StringParam(bottomSheetName))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * A field error is reported as a view of a bottom sheet, with the sheet name chosen from the
     * kind of error.
     */
    fun onDeliveryAddressFieldError(inputError: DeliveryAddressInputError, sectionType: ButtonSectionType) =
        AnalyticsEvent(
            name = "view",
            params = DeliveryMapAnalyticsParams(
                targetName = "bottom_sheet",
                targetType = "system",
                contentName = "map_delivery_address",
                buttonSectionType = sectionType,
                additionalParams = mapOf(
                    "bottom_sheet_name" to AnalyticsParam.StringParam(
                        when (inputError) {
                            // Only NO_DELIVERY and MAKE_CLOSER have their own names. Every other
                            // DeliveryAddressInputError, including any constant added later, falls
                            // through to map_unfound, so a new error kind needs its own branch to
                            // be told apart.
                            DeliveryAddressInputError.NO_DELIVERY -> "map_dont_deliver"
                            DeliveryAddressInputError.MAKE_CLOSER -> "map_make_closer"
                            else -> "map_unfound"
                        }
                    )
                )
            ).toAnalyticsMap(),
            metrics = typeOfDeliveryMapMetric
        )

    /**
     * Belongs to the address entry screen, so contentName is delivery_address rather than
     * map_delivery_address. The raw query text is sent alongside the outcome.
     */
    fun onDeliveryAddressFieldEnter(query: String, result: QueryResult, sectionType: ButtonSectionType) =
        AnalyticsEvent(
            name = "enter",
            params = DeliveryMapAnalyticsParams(
                targetName = "address",
                targetType = "user",
                contentName = "delivery_address",
                buttonSectionType = sectionType,
                additionalParams = mapOf(
                    "address_query" to AnalyticsParam.StringParam(query),
                    "result" to AnalyticsParam.StringParam(
                        when (result) {
                            // This when has no else branch: each QueryResult maps to its lowercase
                            // name, and adding a constant breaks compilation here.
                            QueryResult.EMPTY -> "empty"
                            QueryResult.SUCCESS -> "success"
                            QueryResult.FAIL -> "fail"
                        }
                    )
                )
            ).toAnalyticsMap(),
            metrics = typeOfDeliveryMapMetric
        )

    /**
     * position is passed on unchanged as a NumberParam, so reports show whatever base the caller
     * counts from.
     */
    fun onDeliveryAddressSuggestTap(
        address: String,
        position: Int,
        sectionType: ButtonSectionType
    ) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "address",
            targetType = "user",
            contentName = "delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf(
                "position_num" to AnalyticsParam.NumberParam(position),
                "address" to AnalyticsParam.StringParam(address),
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Back on the address entry screen uses contentName delivery_address and sends no
     * button_group, unlike onDeliveryMapBackTap.
     */
    fun onDeliveryAddressBackTap(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("back"))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * status is active when isActive is true and blocked otherwise. Title and address are sent as
     * given.
     */
    fun onDeliverHereButtonTap(
        title: String,
        address: String,
        isActive: Boolean,
        sectionType: ButtonSectionType
    ) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("deliver_here"),
                "content_title" to AnalyticsParam.StringParam(title),
                "address" to AnalyticsParam.StringParam(address),
                "status" to AnalyticsParam.StringParam(if (isActive) "active" else "blocked")
            )
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * The clear button is reported with button_name cancel, not clear, on the delivery_address
     * screen.
     */
    fun onDeliveryAddressClearTap(sectionType: ButtonSectionType) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "delivery_address",
            buttonSectionType = sectionType,
            additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("cancel"))
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * View of the saved-addresses carousel inside the delivery_address bottom sheet. The flag goes
     * under is_blank with capitalised Blank or Filled. onPreviousDeliveryAddressCarouselShow
     * instead sends lowercase blank or filled under status, so the two events are not
     * interchangeable.
     */
    fun onShowSavedAddresses(isBlank: Boolean) = AnalyticsEvent(
        name = "view",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "system",
            contentName = "map_delivery_address",
            buttonSectionType = ButtonSectionType.DELIVERY_ADDRESS,
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("delivery_address"),
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "is_blank" to AnalyticsParam.StringParam(if (isBlank) "Blank" else "Filled"),
                "widget_group" to AnalyticsParam.StringParam("previous_address")
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Always reported in the DELIVERY_ADDRESS section and the delivery_address sheet. addressName
     * and contentTitle are separate strings, and position is sent unchanged as a number.
     */
    fun onSavedAddressClick(
        addressName: String,
        contentTitle: String,
        position: Int,
    ) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = ButtonSectionType.DELIVERY_ADDRESS,
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("delivery_address"),
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "address_name" to AnalyticsParam.StringParam(addressName),
                "content_title" to AnalyticsParam.StringParam(contentTitle),
                "position_num" to AnalyticsParam.NumberParam(position),
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * This event bypasses DeliveryMapAnalyticsParams and uses its own name and key scheme. It goes
     * only to the AntiFraud system, not to typeOfDeliveryMapMetric.
     */
    fun onSelectAddressClickEvent(address: SearchAddress) = AnalyticsEvent(
        name = "SESSION_ADDRESS",
        params = buildMap<String, AnalyticsParam> {
            // Each address part is added only when non-null, so a partial address yields fewer
            // keys. For example, a null house means no DeliveryAddressHouse key is sent.
            address.province?.let { put("DeliveryAddressRegion", AnalyticsParam.StringParam(it)) }
            address.locality?.let { put("DeliveryAddressCity", AnalyticsParam.StringParam(it)) }
            address.street?.let { put("DeliveryAddressStreet", AnalyticsParam.StringParam(it)) }
            address.house?.let { put("DeliveryAddressHouse", AnalyticsParam.StringParam(it)) }
            // Latitude and longitude are always present, each rounded by roundAsCoordinate before
            // being wrapped as a number.
            put("DeliveryAddressLat", AnalyticsParam.NumberParam(address.location.latitude.roundAsCoordinate()))
            put("DeliveryAddressLon", AnalyticsParam.NumberParam(address.location.longitude.roundAsCoordinate()))
        },
        metrics = setOf(DeliveryAnalyticSystem.AntiFraud)
    )

    /**
     * All three strings are optional, and each is added only when non-null. With all three null
     * the extra params are empty, and only the fields set through the helper remain.
     */
    fun onSelectAddressButtonClick(
        sectionType: ButtonSectionType,
        address: String?,
        buttonName: String?,
        bottomSheetName: String?,
    ) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "button",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = sectionType,
            additionalParams = buildMap<String, AnalyticsParam> {
                buttonName?.let { put("button_name", AnalyticsParam.StringParam(it)) }
                bottomSheetName?.let { put("bottom_sheet_name", AnalyticsParam.StringParam(it)) }
                if (address != null) {
                    put("address", AnalyticsParam.StringParam(address))
                }
            }
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Carousel view outside the bottom sheet. No section is passed, so DELIVERY_ADDRESS comes from
     * the helper default, and no bottom_sheet_name is sent.
     */
    fun onPreviousDeliveryAddressCarouselShow(isBlank: Boolean) = AnalyticsEvent(
        name = "view",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "system",
            contentName = "map_delivery_address",
            additionalParams = mapOf(
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "status" to AnalyticsParam.StringParam(if (isBlank) "blank" else "filled"),
                "widget_group" to AnalyticsParam.StringParam("previous_address")
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    fun onPreviousAddressCarouselSwipe(direction: SwipeDirection) = AnalyticsEvent(
        name = "swipe",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "user",
            contentName = "map_delivery_address",
            additionalParams = mapOf(
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "direction" to AnalyticsParam.StringParam(
                    when (direction) {
                        // The values here are hard-coded per SwipeDirection constant, not taken
                        // from the constant names as in onSavedAddressesScroll. A new constant
                        // breaks compilation until it is mapped.
                        SwipeDirection.RIGHT -> "right"
                        SwipeDirection.LEFT -> "left"
                    }
                )
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    fun onPreviousDeliveryAddressSelect(contentTitle: String, position: Int) = AnalyticsEvent(
        name = "tap",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "user",
            contentName = "map_delivery_address",
            additionalParams = mapOf(
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "content_title" to AnalyticsParam.StringParam(contentTitle),
                "position_num" to AnalyticsParam.NumberParam(position)
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )

    /**
     * Scroll of the saved-addresses list in the delivery_address sheet, sent as a swipe. The
     * direction value is the enum constant's name lowercased with Locale.ROOT, so it does not
     * depend on the device language. Renaming a LazyListScrollDirection constant changes the value
     * reported.
     */
    fun onSavedAddressesScroll(direction: LazyListScrollDirection) = AnalyticsEvent(
        name = "swipe",
        params = DeliveryMapAnalyticsParams(
            targetName = "widget",
            targetType = "user",
            contentName = "map_delivery_address",
            buttonSectionType = ButtonSectionType.DELIVERY_ADDRESS,
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam("delivery_address"),
                "widget_name" to AnalyticsParam.StringParam("previous_delivery_address_carousel"),
                "direction" to AnalyticsParam.StringParam(direction.name.lowercase(Locale.ROOT))
            ),
        ).toAnalyticsMap(),
        metrics = typeOfDeliveryMapMetric
    )
}

// The events above name their arguments in another form than AnalyticsEvent and
// DeliveryMapAnalyticsParams are written; these map the calls onto them (targetName is a CharSequence only so
// that this function's signature differs from the constructor's).
private fun AnalyticsEvent(name: String, params: Map<String, AnalyticsParam>?, metrics: Set<AnalyticSystem>) =
    AnalyticsEvent(name = name, params = params, systems = metrics)

/**
 * Maps the call-site names onto the constructor: targetName to eventObject (converted to a
 * String), targetType to subject, contentName to screenName, deliveryType to space and
 * buttonSectionType to sectionName. Its defaults are what most events rely on when they omit those
 * arguments: the DELIVERY_ADDRESS section, a null deliveryType and no extra params.
 */
private fun DeliveryMapAnalyticsParams(
    targetName: CharSequence,
    targetType: String,
    contentName: String,
    deliveryType: String? = null,
    buttonSectionType: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS,
    additionalParams: Map<String, AnalyticsParam> = emptyMap()
) = DeliveryMapAnalyticsParams(
    eventObject = targetName.toString(), subject = targetType, screenName = contentName, space = deliveryType,
    sectionName = buttonSectionType, additionalParams = additionalParams
)
