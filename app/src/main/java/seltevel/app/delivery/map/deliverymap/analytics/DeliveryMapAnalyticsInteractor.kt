package seltevel.app.delivery.map.deliverymap.analytics

import seltevel.app.delivery.analytics.domain.QueryResult
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.ButtonSectionType

/**
 * Declares the callbacks the delivery map screen calls to record user actions and shown widgets as
 * analytics events. It extends AnalyticsInteractor, so one instance also offers the general
 * analytics calls. Most methods take a ButtonSectionType describing where the action happened. The
 * carousel, saved-address, shop and in-store methods take only their own values.
 */
interface DeliveryMapAnalyticsInteractor : AnalyticsInteractor {

    /**
     * Callers may invoke this on every pointer move. The shown implementation reports only when
     * the two points are more than 0.1 metres apart.
     */
    fun onAddressSearchByPointer(
        prevLocation: MapPoint,
        nextLocation: MapPoint,
        sectionType: ButtonSectionType
    )

    fun onCancelGeoTrackingTap(
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    )

    fun onDeliverHereButtonTap(
        title: String,
        address: String,
        isActive: Boolean,
        sectionType: ButtonSectionType
    )

    fun onDeliveryAddressBackTap(sectionType: ButtonSectionType)

    fun onDeliveryAddressClearTap(sectionType: ButtonSectionType)

    fun onDeliveryAddressFieldEnter(
        query: String,
        result: QueryResult,
        sectionType: ButtonSectionType
    )

    fun onDeliveryAddressFieldError(
        inputError: DeliveryAddressInputError,
        sectionType: ButtonSectionType
    )

    /**
     * The shown implementation sends nothing unless previousScreen is MY_ADDRESSES.
     */
    fun onDeliveryAddressFieldTap(
        sectionType: ButtonSectionType,
        previousScreen: MapPreviousScreen
    )

    fun onDeliveryAddressSuggestTap(
        address: String,
        position: Int,
        sectionType: ButtonSectionType
    )

    fun onDeliveryBottomSheetShow(
        sectionType: ButtonSectionType,
        previousScreen: MapPreviousScreen
    )

    fun onDeliveryMapBackTap(sectionType: ButtonSectionType)

    fun onDeliveryMapMyLocationTap(sectionType: ButtonSectionType)

    fun onDeliveryMapScreenShow(sectionType: ButtonSectionType)

    fun onDeliveryMapShopTap()

    /**
     * Takes the zoom levels before and after a gesture. The direction is derived from them, not
     * passed in.
     */
    fun onDeliveryMapZoomGesture(
        prevZoom: Float,
        nextZoom: Float,
        sectionType: ButtonSectionType
    )

    fun onDeliveryMapZoomTap(
        sectionType: ButtonSectionType,
        type: ZoomType
    )

    fun onGeoSettingsAlertShow(
        title: String,
        text: String,
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    )

    fun onGeoTrackingSettingsTap(
        isShoppingListMode: Boolean,
        sectionType: ButtonSectionType
    )

    fun onMainInStoreMapTap()

    fun onPreviousAddressCarouselSwipe(direction: SwipeDirection)

    fun onPreviousDeliveryAddressCarouselShow(isEmpty: Boolean)

    fun onPreviousDeliveryAddressSelect(title: String, position: Int)

    fun onSavedAddressClick(addressName: String, contentTitle: String, position: Int)

    fun onSavedAddressesScroll(direction: LazyListScrollDirection)

    /**
     * previousScreen decides which of two event kinds the shown implementation sends.
     */
    fun onSelectAddressClick(
        address: SearchAddress,
        previousScreen: MapPreviousScreen,
        sectionType: ButtonSectionType
    )

    fun onShowSavedAddress(isBlank: Boolean)
}
