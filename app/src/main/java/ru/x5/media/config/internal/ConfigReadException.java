package ru.x5.media.config.internal;

/**
 * Исключение для случаев, когда чтение файла конфигурации не удалось.
 */
public final class ConfigReadException extends ConfigException {
    /**
     * Used both for IO failures and for any other non-decoding read error.
     */
    public ConfigReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
