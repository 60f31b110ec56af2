/*
 * Holds the fixed strings that the gift-certificate analytics events are built from: event names,
 * parameter keys, parameter values, event objects and screen names. The events object reads these
 * constants by name. Changing a value here changes what every event using it sends, while renaming
 * a constant only breaks compilation.
 */
package seltevel.app.delivery.catalog.certificate.analytics

internal object GiftCertificateAnalyticsConstants {
    const val EVENT_NAME_BUY_SUCCESS = "\u0441ertificate5ka_buySuccess"
    const val EVENT_NAME_BUTTON_SBP_TAP = "\u0441ertificate5ka_buttonSBP_tap"
    const val EVENT_SESSION_BUY_GIFT_CERTIFICATE = "SESSION_BUY_GIFT_CERTIFICATE"
    /**
     * Parameter keys are sent exactly as written, including the mixed case and the af_ prefixes,
     * so keep them character for character.
     */
    const val IS_AUTH_KEY = "is_auth"
    const val DEEPLINK_VALUE_KEY = "deeplink_value"
    const val CERTIFICATE_SUM_KEY = "certificate_sum"
    const val TEXT_NAME_KEY = "text_name"
    const val TEXT_FIELD_NAME_KEY = "text_field_name"
    const val IMAGE_URL_KEY = "image_url"
    const val PAYMENT_METHOD_KEY = "PaymentMethod"
    const val EMAIL_FOR_CERTIFICATE_KEY = "EmailForCertificate"
    const val CERTIFICATE_AMOUNT_KEY = "CertificateAmount"
    const val CONGRATULATIONS_TEXT_KEY = "congratulations_text"
    const val APPS_FLAYER_REVENUE_KEY = "af_revenue"
    const val APPS_FLAYER_PURCHASE_CURRENCY_KEY = "af_purchase_currency"

    /**
     * Values placed under those keys; BUTTON_SBP_PAY_VALUE and BUTTON_PAY_WITH_SBP_VALUE hold the
     * same string.
     */
    const val PAYMENT_METHOD_SBP_VALUE = "sbp"
    const val EMAIL_ADDRESS_FOR_CHECK_VALUE = "email_address_for_check"
    const val EMAIL_ADDRESS_FOR_CERTIFICATE_VALUE = "email_address_for_certificate"
    const val BUTTON_RETRY_VALUE = "try_again"
    const val BUTTON_SBP_PAY_VALUE = "pay_with_sbp"
    const val BUTTON_PAY_WITH_SBP_VALUE = "pay_with_sbp"
    const val BUTTON_BACK_VALUE = "back"
    const val BUTTON_READY_VALUE = "ready"
    const val BUTTON_LOGIN_VALUE = "login"
    const val QUESTIONS_OF_PROBLEMS_WITH_CERTIFICATE_VALUE = "questions_of_problems_with_certificate"
    const val RULES_OF_USAGE_VALUE = "rules"
    const val RUB_CURRENCY_VALUE = "RUB"

    const val OBJECT_PHONE_NUMBER = "phone_number"
    const val OBJECT_TEXT = "text"
    const val OBJECT_SUM = "sum"
    const val OBJECT_CERTIFICATE = "certificate"
    const val OBJECT_CONGRATULATIONS = "congratulations"

    /**
     * Screen names passed to the params builder; the last two constants hold the same string.
     */
    const val SCREEN_NAME_CERTIFICATE = "certificate"
    const val SCREEN_NAME_CERTIFICATE_ERROR = "certificate_error"
    const val SCREEN_NAME_CERTIFICATE_PAYMENT_ERROR = "certificate_payment_error"
    const val SCREEN_NAME_CERTIFICATE_PAYMENT_SUCCESS = "certificate_payment_success"
    const val SCREEN_NAME_CERTIFICATE_SUCCESS_PAYMENT = "certificate_payment_success"
}
