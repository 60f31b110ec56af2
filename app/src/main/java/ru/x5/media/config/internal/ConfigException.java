/*
 * Abstract checked base of the config error types, holding only a message and a cause.
 */
package ru.x5.media.config.internal;

/**
 * Базовое исключение remote-config системы.
 */
public abstract class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
