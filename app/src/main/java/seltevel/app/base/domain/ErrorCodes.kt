package seltevel.app.base.domain

/**
 * Derived codes fall into ranges: 1000 connection, 3000 payment, 4000 and up validation. 400 and
 * 422 are HTTP statuses kept alongside them.
 */
object ErrorCodes {

	const val BAD_REQUEST_RESPONSE_CODE = 400
	const val UNPROCESSABLE_ENTITY_RESPONSE_CODE = 422
	/**
	 * Multiplier for every BASE_ERROR_CODE * n below. Changing it also moves VALIDATION_ERROR and
	 * all of its offsets.
	 */
	const val BASE_ERROR_CODE: Int = 1

	const val ADDRESS_NOT_FOUND: Int = 2000
	const val INTERVAL_HAS_NOT_INTERVAL_DELIVERY_ERROR_CODE: Int = 15000
	const val INTERVAL_OMS_ERROR_ERROR_CODE: Int = 15001
	const val INTERVAL_STORE_NOT_FOUND_ERROR_CODE: Int = 15002
	const val INTERVAL_EXPIRES_ERROR_CODE: Int = 15003
	const val INTERVAL_UNAVAILABLE_ERROR_CODE: Int = 15004

	const val CONNECTION_ERROR: Int = BASE_ERROR_CODE * 1000
	const val PAYMENT_ERROR = BASE_ERROR_CODE * 3000
	/**
	 * Evaluates to 3001, and PAYMENT_NOT_FOUND to 3002.
	 */
	const val CODE_BAD_PAYMENT_STATUS: Int = PAYMENT_ERROR + 1
	const val PAYMENT_NOT_FOUND: Int = PAYMENT_ERROR + 2
	const val VALIDATION_ERROR = BASE_ERROR_CODE * 4000
	/**
	 * Evaluates to 4000, the base value itself.
	 */
	const val MAX_ATTEMPTS_CODE: Int = VALIDATION_ERROR
	const val WRONG_SMS_CODE: Int = VALIDATION_ERROR + 1
	const val EXCEEDED_SEND_SMS_CODE: Int = VALIDATION_ERROR + 2
	const val CODE_OUTDATED: Int = VALIDATION_ERROR + 3
	const val LIMIT_SERVER_ACCESSES: Int = VALIDATION_ERROR + 4
	const val ORDER_NOT_FOUND: Int = VALIDATION_ERROR + 1

	/**
	 * Deduplication error code.
	 * - Raised when binding new card if user already has a card from same placement/system/type/subtype combination.
	 */
	const val DEDUPLICATION_CARDS = BASE_ERROR_CODE * 4022

	/**
	 * Too many cards error code.
	 * - Raised when user tries to bind too many cards.
	 */
	const val TOO_MANY_CARDS = BASE_ERROR_CODE * 4027

	const val PERMISSION_DENIED = VALIDATION_ERROR + 2
	const val ORDER_BAD_STATUS = VALIDATION_ERROR + 6
	const val AUTH_ERROR = VALIDATION_ERROR + 7

	/**
	 * Card was registered in store.
	 * */
	const val CARD_REGISTERED = VALIDATION_ERROR + 10

	/**
	 * Denied if card has expired.
	 * */
	const val CARD_CLOSED = VALIDATION_ERROR + 12

	/**
	 * Denied if card has replaced.
	 * */
	const val CARD_BLOCKED = VALIDATION_ERROR + 13

	/**
	 * Evaluates to 4014. Offsets from VALIDATION_ERROR are not contiguous, so compare a new value
	 * against the whole list.
	 */
	const val NO_ACTIVE_CARD = VALIDATION_ERROR + 14

	const val U_STATUS_ERROR = VALIDATION_ERROR + 16

	const val CARD_CVC_REQUIRED = VALIDATION_ERROR + 17

	const val CARD_CVC_INCORRECT = VALIDATION_ERROR + 18

	const val CARD_CVC_REGISTRATION_BLOCKED = VALIDATION_ERROR + 19

	const val AUTH_BLOCKED_ERROR = VALIDATION_ERROR + 49

	const val FORBIDDEN_AUTHENTICATION_PHONE = VALIDATION_ERROR + 50

	/**
	 * error codes for rewards
	 */

	/**
	 * Reward was already got by user.
	 */
	const val REWARD_ALREADY_GOT = VALIDATION_ERROR + 82

	/**
	 * Reward is expired.
	 */
	const val REWARD_EXPIRED = VALIDATION_ERROR + 83

	/**
	 * Reward is wrong UUID.
	 */
	const val REWARD_WRONG_UUID = VALIDATION_ERROR + 81

	/**
	 * Wrong phone number.
	 */
	const val REWARD_WRONG_PHONE_NUMBER = VALIDATION_ERROR + 80


	/**
	 * Comarch is not available.
	 */
	const val REWARD_COMARCH_UNAVAILABLE = VALIDATION_ERROR + 84

	/**
	 * Reward is only for new users.
	 */
	const val REWARD_IS_ONLY_FOR_NEW_USERS = VALIDATION_ERROR + 85

	/**
	 * product don't have active store
	 */
	const val NO_ACTIVE_STORE: Int = VALIDATION_ERROR + 94
	const val NO_PRODUCTS: Int = VALIDATION_ERROR + 95

	const val BASKET_CREATE_FAILED_ERROR: Int = 5003

	/**
	 * Plain literals, not offsets from any base.
	 */
	const val PROMOCODE_NOT_FOUND: Int = 211

	const val PROMOCODE_EXPIRE: Int = 212

	const val PROMOCODE_ALREADY_USED: Int = 213

	const val ACTIVATE_TARGET_COMARCH_SEGMENTS: Int = 4041

	const val ACTIVATE_TARGET_ALREADY_ACTIVATED: Int = 4042

	const val ACTIVATE_TARGET_404: Int = 4009

	const val COMARCH_NOT_AVAILABLE: Int = 4025

	const val DEACTIVATION_PROMO_ERROR: Int = BASE_ERROR_CODE * 1408

	const val EXCEEDED_REQUEST_SMS_LIMIT: Int = VALIDATION_ERROR + 30

	/**
	 * Promotion library errors
	 */

	const val BEELINE_USER_LIMIT: Int = BASE_ERROR_CODE * 1407
	const val BEELINE_TEMPORARY_UNAVAILABLE: Int = BASE_ERROR_CODE * 1406
	const val BEELINE_PHONE_NUMBER_CANNOT_PARTICIPATE: Int = BASE_ERROR_CODE * 1403
	const val BEELINE_PHONE_NUMBER_IS_NOT_BEELINE: Int = BASE_ERROR_CODE * 1404
	const val BEELINE_USER_ALREADY_ACTIVATED: Int = BASE_ERROR_CODE * 1409
	const val COMARCH_ERROR: Int = BASE_ERROR_CODE * 1408
}
