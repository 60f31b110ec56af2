package unnamed

/** The outcome of a guest Wi-Fi connection request: accepted, or a typed error. */
sealed interface WifiResult

/** The platform accepted the connection request. */
object WifiSuccess : WifiResult

/** A failed request; [detail] says what went wrong where known. */
data class WifiError(val code: WifiFailureCode, val detail: String? = null) : WifiResult

/** Why a guest Wi-Fi connection request failed. */
enum class WifiFailureCode {
    CREDENTIALS_UNAVAILABLE,
    INVALID_PARAMS,
}
