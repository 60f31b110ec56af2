/*
 * Builds analytics events for choosing, editing, saving and removing payment methods, including
 * the orange pay button. Each method builds a PaymentAnalyticsParams from an object type, a source
 * and an optional body of named parameters. It turns that into the event map with toAnalyticsMap
 * under a screen name, sometimes with the caller's section as category. The result is wrapped in
 * an AnalyticsEvent named tap, view or remove, with TypeOfPaymentMetric as its systems. Nullable
 * inputs go through buildMap and ?.let, so a null leaves its key out instead of sending an empty
 * value. The object holds no state, so the calls can come in any order.
 */
package seltevel.app.delivery.payment.cart.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

object PaymentAnalyticsEvents {

    /**
     * Records a user tap on the orange button on the choice screen, and adds content_title only
     * when title is non-null. The fixed map and the optional map are merged with +, and their keys
     * never overlap, so both survive.
     */
    fun onCartPayWithOrangeClick(
        title: String?
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf("button_name" to AnalyticsParam.StringParam(BUTTON_PAY_WITH_ORANGE)) +
                        buildMap<String, AnalyticsParam> {
                            title?.let { put("content_title", AnalyticsParam.StringParam(it)) }
                        }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * System-sourced view counterpart of the orange button tap, with the same body rules.
     */
    fun onCartPayWithOrangeShown(
        title: String?
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "system",
                body = mapOf("button_name" to AnalyticsParam.StringParam(BUTTON_PAY_WITH_ORANGE)) +
                        buildMap<String, AnalyticsParam> {
                            title?.let { put("content_title", AnalyticsParam.StringParam(it)) }
                        }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Sets only the no-methods screen name and the section as category, and passes no body.
     */
    fun onEmptyPaymentScreenShown(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "screen",
                source = "system",
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_NO_METHODS,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records an orange button tap on the edit screen, grouped by section. It sends no content
     * title, and adds orange_card_status only when it is given.
     */
    fun onOrangeBannerEditPaymentClick(
        sectionName: String,
        orangeCardStatus: String?
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam(BUTTON_PAY_WITH_ORANGE))
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_EDIT_METHOD, category = sectionName),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records a view of the choice screen. Both inputs may be null, in which case the body map
     * ends up empty.
     */
    fun onPaymentChoiceScreenShown(
        paymentMethod: String?,
        orangeCardStatus: String?
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "screen",
                source = "system",
                body = buildMap<String, AnalyticsParam> {
                    paymentMethod?.let { put(PAYMENT_METHOD_KEY, AnalyticsParam.StringParam(it)) }
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the error alert on the edit screen. The alert name is fixed to smth_went_wrong, and
     * alert_code is added only when known.
     */
    fun onPaymentDeleteAlertShown(
        sectionName: String,
        alertCode: String?,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "alert",
                source = "system",
                body = buildMap<String, AnalyticsParam> {
                    put("alert_name", AnalyticsParam.StringParam(ALERT_NAME_SMTH_WENT_WRONG))
                    alertCode?.let { put("alert_code", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the remove-card warning view, with a fixed warning name and the section as category.
     */
    fun onPaymentDeleteWarningShown(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "warning",
                source = "user",
                body = mapOf("warning_name" to AnalyticsParam.StringParam(WARNING_REMOVE_CARD))
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records a view of the edit screen, carrying only the screen name and section with no body.
     */
    fun onPaymentEditScreenShown(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PaymentAnalyticsParams(
                objectType = "screen",
                source = "user",
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * The only event here named remove. It records which payment method was deleted, under the
     * choice screen name.
     */
    fun onRemovePaymentMethod(paymentMethod: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "remove",
            params = PaymentAnalyticsParams(
                objectType = OBJECT_PAYMENT_CARD,
                source = "user",
                body = mapOf(PAYMENT_METHOD_KEY to AnalyticsParam.StringParam(paymentMethod))
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records a tap on the save-method toggle. The Boolean goes through the toInt extension into a
     * NumberParam, and the title is required here.
     */
    fun onSavePaymentMethodClick(isSelected: Boolean, title: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_SAVE_PAYMENT_METHOD),
                    "content_title" to AnalyticsParam.StringParam(title),
                    TOGGLE_IS_ON to AnalyticsParam.NumberParam(isSelected.toInt())
                )
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the choice of a method. The fixed pair of button and method comes first, and the
     * optional card status is merged in after it.
     */
    fun onTapToChoosePaymentMethod(paymentMethod: String, orangeCardStatus: String?): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_PAYMENT_METHOD_CHOOSE),
                    PAYMENT_METHOD_KEY to AnalyticsParam.StringParam(paymentMethod)
                ) + buildMap<String, AnalyticsParam> {
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the done tap that confirms a choice, carrying the method, the caller's result string
     * and an optional card status.
     */
    fun onTapToConfirmPaymentMethod(
        paymentMethod: String,
        result: String,
        orangeCardStatus: String?
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_DONE),
                    PAYMENT_METHOD_KEY to AnalyticsParam.StringParam(paymentMethod),
                    "result" to AnalyticsParam.StringParam(result)
                ) + buildMap<String, AnalyticsParam> {
                    orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records a tap on the bin icon of a payment widget, under the edit screen and section.
     */
    fun onTapToDeletePaymentWidget(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "icon",
                source = "user",
                body = mapOf("icon_name" to AnalyticsParam.StringParam(ICON_BIN)),
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName,
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Takes no input, so every call builds the same edit-widget tap parameters for the choice
     * screen.
     */
    fun onTapToEditPaymentMethod(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "widget",
                source = "user",
                body = mapOf("widget_name" to AnalyticsParam.StringParam(WIDGET_EDIT))
            ).toAnalyticsMap(name = SCREEN_PAYMENT_CHOICE_METHOD),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the leave button of the remove-card warning group. It differs from the remove button
     * event only in button_name.
     */
    fun onTapToLeavePaymentButton(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_LEAVE),
                    WARNING_GROUP_KEY to AnalyticsParam.StringParam(WARNING_GROUP_REMOVE_CARD)
                )
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }

    /**
     * Records the remove button in the same warning group, with the section as category.
     */
    fun onTapToRemovePaymentButton(sectionName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PaymentAnalyticsParams(
                objectType = "button",
                source = "user",
                body = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_REMOVE),
                    WARNING_GROUP_KEY to AnalyticsParam.StringParam(WARNING_GROUP_REMOVE_CARD)
                )
            ).toAnalyticsMap(
                name = SCREEN_PAYMENT_EDIT_METHOD,
                category = sectionName
            ),
            systems = TypeOfPaymentMetric
        )
    }
}
