package ru.x5.media.config.data.exception

/**
 * Базовое исключение для всех ошибок работы с конфигурацией
 *
 * @param message Описание ошибки
 * @param cause Исходное исключение, вызвавшее данную ошибку
 */
sealed class ConfigException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
