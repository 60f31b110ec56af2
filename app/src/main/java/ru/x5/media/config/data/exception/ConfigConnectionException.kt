package ru.x5.media.config.data.exception

/**
 * Ошибка соединения
 */
class ConfigConnectionException(
    message: String = "Не удалось установить соединение",
    cause: Throwable? = null
) : ConfigNetworkException(
    message = message,
    statusCode = null,
    cause = cause
)
