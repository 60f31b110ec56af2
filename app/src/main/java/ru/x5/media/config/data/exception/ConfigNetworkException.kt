package ru.x5.media.config.data.exception

/**
 * Сетевая ошибка при работе с конфигурацией
 */
sealed class ConfigNetworkException(
    message: String,
    val statusCode: Int? = null,
    cause: Throwable? = null,
) : ConfigException(message, cause)
