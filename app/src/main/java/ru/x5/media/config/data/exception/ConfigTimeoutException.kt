package ru.x5.media.config.data.exception

/**
 * Таймаут запроса
 */
class ConfigTimeoutException(
    message: String = "Превышен таймаут запроса",
    cause: Throwable? = null
) : ConfigNetworkException(
    message = message,
    statusCode = null,
    cause = cause
)
