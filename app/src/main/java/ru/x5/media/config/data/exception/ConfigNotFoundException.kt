package ru.x5.media.config.data.exception

/**
 * Исключение когда конфигурация не найдена
 */
class ConfigNotFoundException(
    message: String = "Конфигурация не найдена в локальном хранилище",
    cause: Throwable? = null,
) : ConfigException(message, cause)
