package unnamed

/**
 * Status of an order's hand-over verification, as the backend names it: the courier key and the
 * biometric checks each wait, succeed or fail, the MAPI check succeeds or fails, and the courier's
 * validation of the info succeeds or fails.
 */
enum class VerifyStatus {
    BIOMETRIC_VERIFY_FAILED,
    BIOMETRIC_VERIFY_SUCCESS,
    BIOMETRIC_VERIFY_WAITING,
    COURIER_KEY_VERIFY_FAILED,
    COURIER_KEY_VERIFY_SUCCESS,
    COURIER_KEY_VERIFY_WAITING,
    MAPI_VERIFY_FAILED,
    MAPI_VERIFY_SUCCESS,
    VALIDATE_INFO_BY_COURIER_FAILED,
    VALIDATE_INFO_BY_COURIER_SUCCESSED,
}
