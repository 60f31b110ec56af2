/*
 * Builds each address-clarification analytics event as an AnalyticsEvent made of a name ("view" or
 * "tap"), a parameter map from AddressClarificationAnalyticsParams.toAnalyticsMap(), and the
 * YandexMetrica-only target set. These builders only construct events;
 * AddressClarificationAnalyticsInteractorImpl passes each result to AnalyticsManager to send it.
 * None of them overrides the screen or section name, so every event here carries screen_name
 * refine_address and section_name delivery_address from the params defaults.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

import java.util.Locale
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

internal object AddressClarificationAnalyticsEvents {

    /**
     * The save button state goes under the is_active key as a NumberParam, converted by the toInt
     * extension rather than sent as a string.
     */
    fun onScreenIsShown(isSaveButtonActive: Boolean): AnalyticsEvent =
        AnalyticsEvent(
            name = "view",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = "screen",
                    subject = "system",
                    additionalParams =
                        mapOf(IS_ACTIVE_KEY to AnalyticsParam.NumberParam(isSaveButtonActive.toInt())),
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    /**
     * Sends the enum constant name in lower case using Locale.ROOT, so ADDRESS_NAME becomes
     * address_name whatever the device locale; renaming a constant changes the reported value.
     */
    fun onTextFieldFocused(
        field: AddressClarificationField,
    ): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = OBJECT_TEXT_FIELD,
                    subject = "user",
                    additionalParams =
                        mapOf("text_field_name" to AnalyticsParam.StringParam(field.name.lowercase(Locale.ROOT))),
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    /**
     * Carries no extra parameters, so its map holds only object, subject, section_name and
     * screen_name.
     */
    fun onAddressFakeFieldClick(): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = OBJECT_ADDRESS_FIELD,
                    subject = "user",
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    /**
     * The two alert events differ only in the alert_name value.
     */
    fun onAddressAlreadyExistAlertIsShown(): AnalyticsEvent =
        AnalyticsEvent(
            name = "view",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = "alert",
                    subject = "system",
                    additionalParams =
                        mapOf("alert_name" to AnalyticsParam.StringParam(ADDRESS_ALREADY_EXIST_ALERT_NAME_VALUE))
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    fun onAddressNameAlreadyExistAlertIsShown(): AnalyticsEvent =
        AnalyticsEvent(
            name = "view",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = "alert",
                    subject = "system",
                    additionalParams =
                        mapOf("alert_name" to AnalyticsParam.StringParam(ADDRESS_NAME_ALREADY_EXIST_ALERT_NAME_VALUE)),
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    /**
     * addressName goes into the event as given, with no trimming or lowercasing, next to the fixed
     * button_name save.
     */
    fun onSaveClick(
        addressName: String,
    ): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = "button",
                    subject = "user",
                    additionalParams =
                        mapOf(
                            "button_name" to AnalyticsParam.StringParam(SAVE_BUTTON_NAME_VALUE),
                            "address_name" to AnalyticsParam.StringParam(addressName),
                        )
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

    /**
     * Uses the literal back as button_name rather than a shared constant.
     */
    fun onBackClick(): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params =
                AddressClarificationAnalyticsParams(
                    eventObject = "button",
                    subject = "user",
                    additionalParams =
                        mapOf("button_name" to AnalyticsParam.StringParam("back"))
                ).toAnalyticsMap(),
            TypeOfAddressClarificationMetric,
        )

}
