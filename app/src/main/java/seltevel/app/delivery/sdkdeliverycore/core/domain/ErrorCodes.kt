/*
 * Groups integer error codes as compile-time constants, which Kotlin inlines at each use site, so
 * any change to a value only takes effect where the using code is rebuilt. Several names share a
 * value: 4000, 4001, 4002 and 1408 each appear twice. A when over these codes can match only the
 * first branch for a shared value.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

object ErrorCodes {
    /**
     * Same value as VALIDATION_ERROR, so a check for 4000 cannot tell the two apart.
     */
    const val MAX_ATTEMPTS_CODE = 4000
    /**
     * The interval codes run from 15000 to 15005, with 15004 declared separately below.
     */
    const val INTERVAL_HAS_NOT_INTERVAL_DELIVERY_ERROR_CODE = 15000
    const val INTERVAL_OMS_ERROR_ERROR_CODE = 15001
    const val INTERVAL_STORE_NOT_FOUND_ERROR_CODE = 15002
    const val INTERVAL_EXPIRES_ERROR_CODE = 15003
    const val EXPRESS_ALERTNATE_ERROR_CODE = 15005

    const val INTERVAL_UNAVAILABLE_ERROR_CODE = 15004
    const val ADDRESS_NOT_FOUND = 2000

    const val BASE_ERROR_CODE = 1

    const val CODE_BAD_PAYMENT_STATUS = 3_001

    const val CARD_CLOSED = 4_012
    const val CARD_BLOCKED = 4_013
    const val EXCEEDED_REQUEST_SMS_LIMIT = 4_030
    const val NO_ACTIVE_STORE = 4_094
    const val NO_PRODUCTS = 4_095


    /**
     * Equal to PERMISSION_DENIED on the next line.
     */
    const val EXCEEDED_SEND_SMS_CODE = 4_002
    const val PERMISSION_DENIED = 4_002
    const val LIMIT_SERVER_ACCESSES = 4_004
    const val ORDER_BAD_STATUS = 4006
    const val U_STATUS_ERROR = 4016
    const val ACTIVATE_TARGET_404 = 4009
    const val ACTIVATE_TARGET_ALREADY_ACTIVATED = 4042
    const val ACTIVATE_TARGET_COMARCH_SEGMENTS = 4041
    /**
     * Equal to DEACTIVATION_PROMO_ERROR, so the two are indistinguishable by value.
     */
    const val COMARCH_ERROR = 1408
    const val DEACTIVATION_PROMO_ERROR = 1408

    const val AUTH_ERROR = 4_007
    const val CONNECTION_ERROR = 1_000
    const val VALIDATION_ERROR = 4_000
    const val WRONG_SMS_CODE = 4_001


    /**
     * These three are HTTP status codes, unlike the four- and five-digit application codes
     * elsewhere in this object.
     */
    const val BAD_REQUEST_RESPONSE_CODE = 400
    const val UNPROCESSABLE_ENTITY_RESPONSE_CODE = 422
    const val TOO_EARLY_RESPONSE_CODE = 425


    const val PAYMENT_ERROR = 3_000
    const val PAYMENT_NOT_FOUND = 3_002


    const val CODE_OUTDATED = 4_003
    /**
     * Equal to WRONG_SMS_CODE.
     */
    const val ORDER_NOT_FOUND = 4_001


    const val CARD_REGISTERED = 4_010
    const val NO_ACTIVE_CARD = 4_014
    const val CARD_CVC_REQUIRED = 4_017
    const val CARD_CVC_INCORRECT = 4_018
    const val CARD_CVC_REGISTRATION_BLOCKED = 4_019
    const val DEDUPLICATION_CARDS = 4_022
    const val TOO_MANY_CARDS = 4_027

    const val AUTH_BLOCKED_ERROR = 4_049
    const val FORBIDDEN_AUTHENTICATION_PHONE = 4_050

    const val MAX_QTY_PER_ORDER_EXCEEDED = 5_020
    const val BASKET_CREATE_FAILED_ERROR = 5_003

    const val BEELINE_PHONE_NUMBER_CANNOT_PARTICIPATE = 1403
    const val BEELINE_PHONE_NUMBER_IS_NOT_BEELINE = 1404
    const val BEELINE_TEMPORARY_UNAVAILABLE = 1406
    const val BEELINE_USER_LIMIT = 1407
    const val BEELINE_USER_ALREADY_ACTIVATED = 1409

    /**
     * These are three-digit values, distinct from the HTTP statuses 400, 422 and 425 above.
     */
    const val PROMOCODE_NOT_FOUND = 211
    const val PROMOCODE_EXPIRE = 212
    const val PROMOCODE_ALREADY_USED = 213

    const val REWARD_WRONG_PHONE_NUMBER = 4080
    const val REWARD_WRONG_UUID = 4081
    const val REWARD_ALREADY_GOT = 4082
    const val REWARD_EXPIRED = 4083
    const val REWARD_COMARCH_UNAVAILABLE = 4084
    const val REWARD_IS_ONLY_FOR_NEW_USERS = 4085

    const val COMARCH_NOT_AVAILABLE = 4025

    /**
     * Both use the 18000 range, which no other group shares.
     */
    const val USER_OUTSIDE_PROMOTION = 18003
    const val TOYS_UNAVAILABLE_IN_STORE = 18006
}
