/*
 * Builds the AnalyticsEvent objects for the gift-certificate flow, with one factory per user or
 * screen action. Most factories fill a GiftCertificateAnalyticsParams with object, subject, extra
 * params and an optional screen name, flatten it with toAnalyticsMap, and target the TypeOfMetric
 * system. The purchase and payment-tap factories return lists that also add raw-map events for
 * YandexMetrica and the anti-fraud system. The factories hold no state, so callers may invoke them
 * in any order and must send each returned event themselves.
 */
package seltevel.app.delivery.catalog.certificate.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfAntiFraudMetric as typeOfAntiFraudMetric
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

internal object GiftCertificateAnalyticsEvents {
    /**
     * Kopecks per ruble; only the anti-fraud amount conversion below uses it.
     */
    private const val KOPEYKAS_IN_RUBBLE = 100

    /**
     * Plain Int multiplication: 500 rubles gives 50000. Inputs above 21,474,836 overflow and wrap
     * to a negative number without any error.
     */
    private fun toTotalSumInKopeykas(rubles: Int): Int = rubles * KOPEYKAS_IN_RUBBLE

    /**
     * Screen-view event carrying the auth flag, deeplink and sum. A null deeplink is sent as an
     * empty string. No screenName is passed, so the screen attribution is left to the params
     * builder.
     */
    fun onShowGiftCertificateScreenEvent(
        isAuth: Boolean,
        deeplink: String?,
        certificateSum: String,
    ) = AnalyticsEvent(
        "view",
        GiftCertificateAnalyticsParams(
            eventObject = "screen",
            eventSubject = "system",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.IS_AUTH_KEY to AnalyticsParam.BooleanParam(isAuth),
                GiftCertificateAnalyticsConstants.DEEPLINK_VALUE_KEY to AnalyticsParam.StringParam(deeplink.orEmpty()),
                GiftCertificateAnalyticsConstants.CERTIFICATE_SUM_KEY to AnalyticsParam.StringParam(certificateSum),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Returns two events for the success screen. The first is a view carrying the sum and load
     * status. The second is a buy-success event sent only to YandexMetrica, whose revenue is the
     * same cost string, with currency fixed to RUB and space to s2s. That second event uses a raw
     * map, so it carries no object, subject or screen fields.
     */
    fun onShowGiftCertificateSuccessPaymentScreenEvents(
        certificateCost: String,
        loadStatus: String,
    ): List<AnalyticsEvent> = listOf(
        AnalyticsEvent(
            "view",
            GiftCertificateAnalyticsParams(
                eventObject = "screen",
                eventSubject = "system",
                additionalParams = mapOf(
                    GiftCertificateAnalyticsConstants.CERTIFICATE_SUM_KEY to AnalyticsParam.StringParam(certificateCost),
                    "load_status" to AnalyticsParam.StringParam(loadStatus),
                ),
                screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_PAYMENT_SUCCESS,
            ).toAnalyticsMap(),
            setOf(typeOfMetric),
        ),
        AnalyticsEvent(
            GiftCertificateAnalyticsConstants.EVENT_NAME_BUY_SUCCESS,
            mapOf(
                GiftCertificateAnalyticsConstants.APPS_FLAYER_REVENUE_KEY to AnalyticsParam.StringParam(certificateCost),
                GiftCertificateAnalyticsConstants.APPS_FLAYER_PURCHASE_CURRENCY_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.RUB_CURRENCY_VALUE,
                ),
                "space" to AnalyticsParam.StringParam("s2s"),
            ),
            setOf(DeliveryAnalyticSystem.YandexMetrica),
        ),
    )

    /**
     * Payment-error view with no extra params, tagged with the payment-error screen name; nothing
     * in it identifies the cause of the failure.
     */
    fun onShowPaymentErrorAlertEvent() = AnalyticsEvent(
        "view",
        GiftCertificateAnalyticsParams(
            eventObject = "screen",
            eventSubject = "system",
            additionalParams = emptyMap(),
            screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_PAYMENT_ERROR,
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Returns three events for one SBP tap: the usual button tap with the sum as text, a bare
     * YandexMetrica event, and a session event for the anti-fraud system. The cost appears in
     * rubles in the first event and in kopecks, as a number, in the third, so 1500 becomes "1500"
     * and 150000. The recipient email goes only to the anti-fraud event.
     */
    fun onSBPPayClickEvents(
        certificateCost: Int,
        recipientEmail: String,
    ): List<AnalyticsEvent> = listOf(
        AnalyticsEvent(
            "tap",
            GiftCertificateAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(GiftCertificateAnalyticsConstants.BUTTON_PAY_WITH_SBP_VALUE),
                    GiftCertificateAnalyticsConstants.CERTIFICATE_SUM_KEY to AnalyticsParam.StringParam(certificateCost.toString()),
                ),
            ).toAnalyticsMap(),
            setOf(typeOfMetric),
        ),
        AnalyticsEvent(
            GiftCertificateAnalyticsConstants.EVENT_NAME_BUTTON_SBP_TAP,
            mapOf(
                "space" to AnalyticsParam.StringParam("s2s"),
            ),
            setOf(DeliveryAnalyticSystem.YandexMetrica),
        ),
        AnalyticsEvent(
            GiftCertificateAnalyticsConstants.EVENT_SESSION_BUY_GIFT_CERTIFICATE,
            mapOf(
                GiftCertificateAnalyticsConstants.CERTIFICATE_AMOUNT_KEY to AnalyticsParam.NumberParam(
                    toTotalSumInKopeykas(
                        certificateCost,
                    ),
                ),
                GiftCertificateAnalyticsConstants.PAYMENT_METHOD_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.PAYMENT_METHOD_SBP_VALUE,
                ),
                GiftCertificateAnalyticsConstants.EMAIL_FOR_CERTIFICATE_KEY to AnalyticsParam.StringParam(recipientEmail),
            ),
            setOf(typeOfAntiFraudMetric),
        ),
    )

    /**
     * Sends the entered congratulation text verbatim under congratulations_text.
     */
    fun onCertificateWishEnteredEvent(wish: String) = AnalyticsEvent(
        "enter",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_CONGRATULATIONS,
            eventSubject = "user",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.CONGRATULATIONS_TEXT_KEY to AnalyticsParam.StringParam(wish),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Takes no arguments: the field name is fixed to the certificate email field, and the address
     * itself is not sent.
     */
    fun onEnterValidCertificateEmailEvent() = AnalyticsEvent(
        "enter",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_TEXT,
            eventSubject = "user",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.TEXT_FIELD_NAME_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.EMAIL_ADDRESS_FOR_CERTIFICATE_VALUE,
                ),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Tap on the rules link; text_name is fixed to rules and the caller's title goes to
     * content_title.
     */
    fun onRulesReferenceClickedEvent(title: String) = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_TEXT,
            eventSubject = "user",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.TEXT_NAME_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.RULES_OF_USAGE_VALUE,
                ),
                "content_title" to AnalyticsParam.StringParam(title),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Same shape as the rules tap, but with the questions text name and an added is_auth flag.
     */
    fun onQuestionsReferenceClickedEvent(
        title: String,
        isAuth: Boolean,
    ) = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_TEXT,
            eventSubject = "user",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.TEXT_NAME_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.QUESTIONS_OF_PROBLEMS_WITH_CERTIFICATE_VALUE,
                ),
                "content_title" to AnalyticsParam.StringParam(title),
                GiftCertificateAnalyticsConstants.IS_AUTH_KEY to AnalyticsParam.BooleanParam(isAuth),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Questions tap on the success screen. It pins the payment-success screen name and, unlike the
     * generic version, sends no is_auth flag.
     */
    fun onSuccessPaymentQuestionsRefClickedEvent(title: String) = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_TEXT,
            eventSubject = "user",
            additionalParams = mapOf(
                GiftCertificateAnalyticsConstants.TEXT_NAME_KEY to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.QUESTIONS_OF_PROBLEMS_WITH_CERTIFICATE_VALUE,
                ),
                "content_title" to AnalyticsParam.StringParam(title),
            ),
            screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_PAYMENT_SUCCESS,
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Phone-number tap on the success screen, with no extra params.
     */
    fun onSuccessPaymentQuestionsPhoneRefClickedEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_PHONE_NUMBER,
            eventSubject = "user",
            additionalParams = emptyMap(),
            screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_PAYMENT_SUCCESS,
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Ready-button tap on the success screen.
     */
    fun onSuccessGiftCertificateSuccessPaymentClickEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.BUTTON_READY_VALUE,
                ),
            ),
            screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_PAYMENT_SUCCESS,
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Certificate tap reported from the catalog; the screen name is a literal here, not a
     * constant.
     */
    fun onCatalogGiftCertificateClickEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_CERTIFICATE,
            eventSubject = "user",
            additionalParams = emptyMap(),
            screenName = "catalog",
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Retry tap, attributed to the certificate_error screen rather than the payment-error one.
     */
    fun onRetryClickedEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.BUTTON_RETRY_VALUE,
                ),
            ),
            screenName = GiftCertificateAnalyticsConstants.SCREEN_NAME_CERTIFICATE_ERROR,
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Back tap; no screenName is passed, so the screen attribution is left to the params builder.
     */
    fun onBackClickedEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.BUTTON_BACK_VALUE,
                ),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Login tap, built the same way as the back tap.
     */
    fun onLogInClickEvent() = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(
                    GiftCertificateAnalyticsConstants.BUTTON_LOGIN_VALUE,
                ),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Swipe on a big card. It sends the image URL plus the enum name lowercased, so LEFT becomes
     * "left"; plus returns a new map with the second entry added.
     */
    fun onBigGiftCardSelectedEvent(model: GiftCertificateCardAnalyticsModel.BigGiftCertificateCardAnalyticsModel) = AnalyticsEvent(
        "swipe",
        GiftCertificateAnalyticsParams(
            eventObject = "image",
            eventSubject = "user",
            additionalParams = mapOf(GiftCertificateAnalyticsConstants.IMAGE_URL_KEY to AnalyticsParam.StringParam(model.imageUrl)).plus(
                "direction" to AnalyticsParam.StringParam(
                    model.direction.name.lowercase(),
                ),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Tap on a small card. It sends the image URL and the position as text, so 3 becomes "3", and
     * carries no direction.
     */
    fun onSmallGiftCardSelectedEvent(model: GiftCertificateCardAnalyticsModel.SmallGiftCertificateCardAnalyticsModel) = AnalyticsEvent(
        "tap",
        GiftCertificateAnalyticsParams(
            eventObject = "image",
            eventSubject = "user",
            additionalParams = mapOf(GiftCertificateAnalyticsConstants.IMAGE_URL_KEY to AnalyticsParam.StringParam(model.imageUrl)).plus(
                "position_num" to AnalyticsParam.StringParam((model.position).toString()),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )

    /**
     * Swipe on the price selector, sending the direction lowercased as above and the sum passed
     * through as given.
     */
    fun onGiftCardPriceSwiped(
        direction: Direction,
        certificateCost: String,
    ) = AnalyticsEvent(
        "swipe",
        GiftCertificateAnalyticsParams(
            eventObject = GiftCertificateAnalyticsConstants.OBJECT_SUM,
            eventSubject = "user",
            additionalParams = mapOf(
                "direction" to AnalyticsParam.StringParam(direction.name.lowercase()),
                GiftCertificateAnalyticsConstants.CERTIFICATE_SUM_KEY to AnalyticsParam.StringParam(certificateCost),
            ),
        ).toAnalyticsMap(),
        setOf(typeOfMetric),
    )
}
