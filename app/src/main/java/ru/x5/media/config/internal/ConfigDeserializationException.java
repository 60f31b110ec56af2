/*
 * Checked config error raised when a stored config file cannot be decoded; the message and cause
 * go straight to ConfigException.
 */
package ru.x5.media.config.internal;

/**
 * Исключение для ошибок десериализации конфигурации.
 */
public final class ConfigDeserializationException extends ConfigException {
    public ConfigDeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
