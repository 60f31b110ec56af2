/*
 * Status-carrying config error that boxes its int code into ConfigStatusException.statusCode, so
 * that field is never null here.
 */
package ru.x5.media.config.internal;

public final class ConfigHttpException extends ConfigStatusException {
    public ConfigHttpException(int statusCode, String message, Throwable cause) {
        super(message, Integer.valueOf(statusCode), cause);
    }
}
