package unnamed

/**
 * What one dev-stand courier method answers: it fails maxRetries times, then returns status,
 * clientKey and errorMessage.
 */
data class MethodConfig(
    val maxRetries: Int,
    val status: OrderStatus?,
    val clientKey: String? = null,
    val errorMessage: String? = null,
)
