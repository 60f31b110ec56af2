/*
 * Status-carrying config error that boxes its int code, so the inherited statusCode is always set
 * for it.
 */
package ru.x5.media.config.internal;

public final class ConfigServerException extends ConfigStatusException {
    public ConfigServerException(int statusCode, String message, Throwable cause) {
        super(message, Integer.valueOf(statusCode), cause);
    }
}
