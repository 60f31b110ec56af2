package ru.x5.media.config.data.exception

/**
 * Исключение при чтении конфигурации
 */
class ConfigReadException(
    message: String = "Не удалось прочитать конфигурацию из локального хранилища",
    cause: Throwable? = null,
) : ConfigException(message, cause)
