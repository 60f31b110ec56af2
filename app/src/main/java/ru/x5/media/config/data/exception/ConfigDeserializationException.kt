package ru.x5.media.config.data.exception

/**
 * Исключение при десериализации конфигурации
 */
class ConfigDeserializationException(
    message: String = "Не удалось десериализовать конфигурацию",
    cause: Throwable? = null,
) : ConfigException(message, cause)
