/*
 * Config error subclass with a message and cause only and no status code.
 */
package ru.x5.media.config.internal;

public final class ConfigInitException extends ConfigException {
    public ConfigInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
