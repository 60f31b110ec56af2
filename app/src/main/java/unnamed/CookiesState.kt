package unnamed

/**
 * What the cookie screen shows: loading, the cookies of the base URL, or the error text.
 */
sealed interface CookiesState {
    data object Loading : CookiesState

    data class CookiesContent(val cookies: List<Any?>) : CookiesState

    data class ErrorState(val message: String) : CookiesState
}
