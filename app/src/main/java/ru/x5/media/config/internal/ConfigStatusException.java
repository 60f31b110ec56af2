/*
 * Abstract config error with an optional numeric status: the two-argument constructor leaves
 * statusCode null, while the three-argument one stores the code it is given.
 */
package ru.x5.media.config.internal;

/**
 * Исключение для ошибок с кодами статуса.
 */
public abstract class ConfigStatusException extends ConfigException {
    /**
     * Boxed Integer, so errors built without a status can hold null here.
     */
    public final Integer statusCode;

    public ConfigStatusException(String message, Throwable cause) {
        super(message, cause);
        this.statusCode = null;
    }

    public ConfigStatusException(String message, Integer statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
