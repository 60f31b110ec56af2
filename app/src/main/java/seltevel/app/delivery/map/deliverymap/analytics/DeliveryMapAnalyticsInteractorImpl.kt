package seltevel.app.delivery.map.deliverymap.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.QueryResult
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.ButtonSectionType

/**
 * Turns each map-screen callback into an event built by DeliveryMapAnalyticsEvents and hands it to
 * AnalyticsManager.sendAnalyticEvent, at most one event per call. General AnalyticsInteractor
 * calls are forwarded to the injected analyticsInteractor through Kotlin interface delegation, so
 * only the map-specific methods are written here. The class keeps no state of its own: each method
 * builds its event from its arguments alone, and calls may come in any order. A few methods filter
 * or reshape input before sending. Pointer searches below a distance threshold are dropped, field
 * taps count only from saved addresses, zoom gestures get a direction, and address selection picks
 * between two event kinds.
 */
internal class DeliveryMapAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : DeliveryMapAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onAddressSearchByPointer(
        prevLocation: MapPoint,
        nextLocation: MapPoint,
        sectionType: ButtonSectionType
    ) {
        // Distance comes from MapPoint.distanceInMeters. Moves of 0.1 m or less, including a
        // pointer that did not move, send nothing. For example, 0.05 m is dropped and 3 m is sent.
        if (prevLocation.distanceInMeters(nextLocation) > 0.1) {
            val event = DeliveryMapAnalyticsEvents.onAddressSearchByPointer(sectionType)
            analyticsManager.sendAnalyticEvent(event)
        }
    }

    override fun onCancelGeoTrackingTap(
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onCancelGeoTrackingTap(
            isShoppingListMode = isShoppingListMode,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * All four values are forwarded as given. Taps with isActive false are reported too, not
     * filtered.
     */
    override fun onDeliverHereButtonTap(
        title: String,
        address: String,
        isActive: Boolean,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onDeliverHereButtonTap(
            title = title,
            address = address,
            isActive = isActive,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryAddressBackTap(sectionType: ButtonSectionType) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryAddressBackTap(
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryAddressClearTap(sectionType: ButtonSectionType) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryAddressClearTap(
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * query and result are sent as received, so an empty query is still reported.
     */
    override fun onDeliveryAddressFieldEnter(
        query: String,
        result: QueryResult,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryAddressFieldEnter(
            query = query,
            result = result,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryAddressFieldError(
        inputError: DeliveryAddressInputError,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryAddressFieldError(
            inputError = inputError,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryAddressFieldTap(
        sectionType: ButtonSectionType,
        previousScreen: MapPreviousScreen
    ) {
        // Only taps after arriving from the saved-addresses screen are reported, always under the
        // add-new-address bottom-sheet name. From any other screen the call does nothing.
        if (previousScreen == MapPreviousScreen.MY_ADDRESSES)
            analyticsManager.sendAnalyticEvent(
                event = DeliveryMapAnalyticsEvents.onDeliveryAddressFieldTap(
                    sectionType = sectionType,
                    bottomSheetName = ADD_NEW_ADDRESS_BOTTOM_SHEET_NAME_VALUE
                )
            )
    }

    /**
     * position is forwarded unchanged, so its base (zero or one) is whatever the caller supplies.
     */
    override fun onDeliveryAddressSuggestTap(
        address: String,
        position: Int,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryAddressSuggestTap(
            address = address,
            position = position,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryBottomSheetShow(
        sectionType: ButtonSectionType,
        previousScreen: MapPreviousScreen
    ) {
        // Unlike onDeliveryAddressFieldTap, this ignores previousScreen and sends the
        // add-new-address sheet name for every screen.
        analyticsManager.sendAnalyticEvent(
            event = DeliveryMapAnalyticsEvents.onDeliveryBottomSheetShow(
                sectionType = sectionType,
                bottomSheetName = ADD_NEW_ADDRESS_BOTTOM_SHEET_NAME_VALUE
            )
        )
    }

    override fun onDeliveryMapBackTap(sectionType: ButtonSectionType) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapBackTap(
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryMapMyLocationTap(sectionType: ButtonSectionType) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapMyLocationTap(
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryMapScreenShow(sectionType: ButtonSectionType) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapScreenShow(
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryMapShopTap() {
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapShopTap()
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDeliveryMapZoomGesture(
        prevZoom: Float,
        nextZoom: Float,
        sectionType: ButtonSectionType
    ) {
        // Only a strict increase yields IN, so equal levels count as OUT. For example, 12.0 to
        // 13.5 is IN, while 13.5 to 13.5 and 13.5 to 12.0 are OUT.
        val type = if (prevZoom < nextZoom) {
            ZoomType.IN
        } else {
            ZoomType.OUT
        }
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapZoomGesture(
            type = type,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The zoom buttons already know their direction, so type is passed straight through with no
     * comparison.
     */
    override fun onDeliveryMapZoomTap(
        sectionType: ButtonSectionType,
        type: ZoomType
    ) {
        val event = DeliveryMapAnalyticsEvents.onDeliveryMapZoomTap(
            sectionType = sectionType,
            type = type,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onGeoSettingsAlertShow(
        title: String,
        text: String,
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onGeoSettingsAlertShow(
            title = title,
            text = text,
            isShoppingListMode = isShoppingListMode,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onGeoTrackingSettingsTap(
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    ) {
        val event = DeliveryMapAnalyticsEvents.onGeoTrackingSettingsTap(
            isShoppingListMode = isShoppingListMode,
            sectionType = sectionType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Takes no section type, and the event is built from no arguments.
     */
    override fun onMainInStoreMapTap() {
        analyticsManager.sendAnalyticEvent(
            DeliveryMapAnalyticsEvents.onMainInStoreMapClick()
        )
    }

    override fun onPreviousAddressCarouselSwipe(direction: SwipeDirection) {
        analyticsManager.sendAnalyticEvent(
            event = DeliveryMapAnalyticsEvents.onPreviousAddressCarouselSwipe(direction)
        )
    }

    override fun onPreviousDeliveryAddressCarouselShow(isEmpty: Boolean) {
        analyticsManager.sendAnalyticEvent(
            DeliveryMapAnalyticsEvents.onPreviousDeliveryAddressCarouselShow(isEmpty)
        )
    }

    override fun onPreviousDeliveryAddressSelect(title: String, position: Int) {
        analyticsManager.sendAnalyticEvent(
            DeliveryMapAnalyticsEvents.onPreviousDeliveryAddressSelect(
                title,
                position
            )
        )
    }

    /**
     * Arguments go to the builder by position. Because addressName and contentTitle are both
     * Strings, swapping them here would still compile but send the values in the wrong fields.
     */
    override fun onSavedAddressClick(addressName: String, contentTitle: String, position: Int) {
        analyticsManager.sendAnalyticEvent(
            event = DeliveryMapAnalyticsEvents.onSavedAddressClick(
                addressName,
                contentTitle,
                position
            )
        )
    }

    override fun onSavedAddressesScroll(direction: LazyListScrollDirection) {
        analyticsManager.sendAnalyticEvent(
            event = DeliveryMapAnalyticsEvents.onSavedAddressesScroll(direction)
        )
    }

    override fun onSelectAddressClick(
        address: SearchAddress,
        previousScreen: MapPreviousScreen,
        sectionType: ButtonSectionType
    ) {
        // Each branch yields button name, button text and group widget. buttonName is null in
        // every branch, so the name sent later is always buttonText. MY_ADDRESSES gives continue
        // with add_new_delivery_address, CATALOG gives deliver_here with delivery_address, and any
        // other screen gives three nulls.
        val (buttonName, buttonText, groupWidget) = when (previousScreen) {
            MapPreviousScreen.MY_ADDRESSES -> Triple(
                first = null,
                second = CONTINUE_BUTTON_NAME_VALUE,
                third = ADD_NEW_ADDRESS_BOTTOM_SHEET_NAME_VALUE
            )
            MapPreviousScreen.CATALOG -> Triple(
                first = null,
                second = DELIVER_HERE_BUTTON_NAME_VALUE,
                third = DELIVERY_ADDRESS_VALUE
            )
            else -> Triple(
                first = null,
                second = null,
                third = null
            )
        }
        // True when any of the three is non-null and not blank. With the current branches this
        // holds exactly for MY_ADDRESSES and CATALOG. When true, the button-click event replaces
        // the address-click event.
        val skipDefaultEvent = buttonName?.isNotBlank() == true ||
                buttonText?.isNotBlank() == true ||
                groupWidget?.isNotBlank() == true
        if (skipDefaultEvent) {
            // address is sent as null, so this event carries only sectionType, the button text and
            // the sheet name. For example, from CATALOG it sends buttonName deliver_here and
            // bottomSheetName delivery_address.
            analyticsManager.sendAnalyticEvent(
                event = DeliveryMapAnalyticsEvents.onSelectAddressButtonClick(
                    sectionType = sectionType,
                    address = null,
                    buttonName = buttonName ?: buttonText,
                    bottomSheetName = groupWidget
                )
            )
        } else {
            // Reached for every other screen. This event carries the full SearchAddress but no
            // sectionType.
            analyticsManager.sendAnalyticEvent(
                event = DeliveryMapAnalyticsEvents.onSelectAddressClickEvent(address)
            )
        }
    }

    /**
     * isBlank is forwarded unchanged. The event builder decides which status text it becomes.
     */
    override fun onShowSavedAddress(isBlank: Boolean) {
        analyticsManager.sendAnalyticEvent(
            DeliveryMapAnalyticsEvents.onShowSavedAddresses(isBlank)
        )
    }

}
