/*
 * Builds the analytics events for a saved-addresses list, its edit mode, the removal confirmation
 * dialog and the count-limit alert. Every builder returns a fresh AnalyticsEvent named "view" for
 * things the system shows and "tap" for user taps, and the subject matches: "system" for views,
 * "user" for taps. The payload always goes through MyAddressesAnalyticsParams, which takes the
 * event object, the subject, an optional screenName and a map of extra typed params, and
 * toAnalyticsMap flattens it. The object holds no state, so builders can be called in any order,
 * and each one sends to TypeOfMyAddressesMetric.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

// Wrap analytic data to MyAddressesAnalyticsParams only.
internal object MyAddressesAnalyticsEvents {

    /**
     * Uses the default screen_name my_addresses and section_name delivery_address.
     */
    fun onScreenIsShown(): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = MyAddressesAnalyticsParams("screen", "system").toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Sent with screen_name my_addresses; its button_name equals the edit screen's name.
     */
    fun onEditModeIconClick(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_EDIT_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * position is sent as a number exactly as the caller passes it; no base offset is applied
     * here.
     */
    fun onMyAddressItemClick(addressName: String, position: Int): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = OBJECT_ADDRESS,
            subject = "user",
            additionalParams = mapOf(
                ADDRESS_NAME_KEY to AnalyticsParam.StringParam(addressName),
                "position_num" to AnalyticsParam.NumberParam(position)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )
    /**
     * Return type is inferred as AnalyticsEvent, matching the other builders.
     */
    fun onAddNewMyAddressClick() = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(ADD_NEW_MY_ADDRESS_BUTTON_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Overrides screen_name so this view counts against edit_addresses rather than my_addresses.
     */
    fun onEditModeScreenIsShown(): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = MyAddressesAnalyticsParams(
            eventObject = "screen",
            subject = "system",
            screenName = EDIT_ADDRESSES_SCREEN_NAME
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Same payload as onBackClick except screen_name, which is the only field that tells exiting
     * edit mode apart from closing the screen.
     */
    fun onBackClickToExitEditMode(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("back"))
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * This builder omits screenName, so the value comes from the MyAddressesAnalyticsParams
     * default, while the edit-mode variant passes EDIT_ADDRESSES_SCREEN_NAME explicitly. Callers
     * must pick between the two by the current mode. Sending this one while edit mode is open
     * would record the back tap under the non-edit screen. The two events would then carry
     * identical payloads. The literal "back" is written inline here and in the edit-mode variant
     * rather than taken from a constant, so renaming the button value means changing both places.
     */
    fun onBackClick(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("back")
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Keeps screen_name my_addresses, unlike the edit and delete taps, which set edit_addresses.
     */
    fun onDoneButtonClick(addressName: String): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_DONE_NAME_VALUE),
                ADDRESS_NAME_KEY to AnalyticsParam.StringParam(addressName)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Besides button_name edit_address, sends the tapped entry's name under address_name.
     */
    fun onEditAddressClick(addressName: String): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_EDIT_ADDRESS_NAME_VALUE),
                ADDRESS_NAME_KEY to AnalyticsParam.StringParam(addressName)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * This builder works exactly like onEditAddressClick: the same screenName, the same two extra
     * keys, and the tapped entry's name under ADDRESS_NAME_KEY. Only the button_name value
     * differs, BUTTON_DELETE_ADDRESS_NAME_VALUE instead of BUTTON_EDIT_ADDRESS_NAME_VALUE. The
     * removal dialog events below carry no address name. Among the removal events, only this tap
     * says which address was targeted, so the addressName passed here must be the entry the user
     * tapped.
     */
    fun onDeleteMyAddressItemClick(addressName: String): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_DELETE_ADDRESS_NAME_VALUE),
                ADDRESS_NAME_KEY to AnalyticsParam.StringParam(addressName)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * title is forwarded unchanged as content_title.
     */
    fun onConfirmMyAddressRemovalDialogIsShown(title: String): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = MyAddressesAnalyticsParams(
            eventObject = "modal_window",
            subject = "system",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(CONFIRM_REMOVAL_MODAL_WINDOW_NAME_VALUE),
                "content_title" to AnalyticsParam.StringParam(title)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Confirm and cancel send the same modal_window_name and differ only in button_name, delete
     * versus leave.
     */
    fun onConfirmMyAddressRemovalClick(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(CONFIRM_REMOVAL_MODAL_WINDOW_NAME_VALUE),
                "button_name" to AnalyticsParam.StringParam(CONFIRM_REMOVAL_BUTTON_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * On top of the base params, this event carries only modal_window_name and button_name, with
     * no address_name or content_title. Tying a cancel to a specific dialog title or entry
     * therefore depends on the events sent just before it. Like the confirm tap and the dialog
     * view, it sets screenName to EDIT_ADDRESSES_SCREEN_NAME. All three removal-dialog events are
     * therefore grouped with edit mode rather than the list screen, so changing the screen name in
     * one builder would split the dialog's events across two screens.
     */
    fun onCancelMyAddressRemovalClick(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = MyAddressesAnalyticsParams(
            eventObject = "button",
            subject = "user",
            screenName = EDIT_ADDRESSES_SCREEN_NAME,
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(CONFIRM_REMOVAL_MODAL_WINDOW_NAME_VALUE),
                "button_name" to AnalyticsParam.StringParam(CANCEL_REMOVAL_BUTTON_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )

    /**
     * Keeps the default screen_name, so the alert counts against my_addresses.
     */
    fun onMyAddressesCountLimitReachedAlertIsShown(): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = MyAddressesAnalyticsParams(
            eventObject = "alert",
            subject = "system",
            additionalParams = mapOf("alert_name" to AnalyticsParam.StringParam(MY_ADDRESSES_COUNT_LIMIT_REACHED_ALERT_NAME_VALUE))
        ).toAnalyticsMap(),
        systems = TypeOfMyAddressesMetric
    )
}
