/*
 * Passes each HTTP client log line to the remote-config logger under the tag HttpClient.
 */
package ru.x5.media.config.internal;

import unnamed.HttpLogger;

public final class ConfigHttpLogger implements HttpLogger {
    public final ConfigContext logger;

    public ConfigHttpLogger(ConfigContext logger) {
        this.logger = logger;
    }

    @Override
    public void log(String message) {
        // getClass acts as a null check, so a null message throws before anything is logged.
        message.getClass();
        ((RemoteConfigLogger) this.logger).log("HttpClient", message);
    }
}
