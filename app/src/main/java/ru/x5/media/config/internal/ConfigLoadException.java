/*
 * Status-type config error built without a code, so its inherited statusCode stays null.
 */
package ru.x5.media.config.internal;

public final class ConfigLoadException extends ConfigStatusException {
    public ConfigLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
