/*
 * Config error subclass holding only a message and a cause.
 */
package ru.x5.media.config.internal;

public final class ConfigUnexpectedException extends ConfigException {
    public ConfigUnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
