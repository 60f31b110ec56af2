package ru.x5.media.config.internal;

/**
 * Исключение для случаев, когда файл конфигурации не найден.
 */
public final class ConfigFileNotFoundException extends ConfigException {
    /**
     * Raised when the config file is missing. The message includes the path that was checked.
     */
    public ConfigFileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
