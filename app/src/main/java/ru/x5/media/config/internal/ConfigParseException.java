/*
 * Status-type config error built without a code, so its inherited statusCode stays null.
 */
package ru.x5.media.config.internal;

public final class ConfigParseException extends ConfigStatusException {
    public ConfigParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
