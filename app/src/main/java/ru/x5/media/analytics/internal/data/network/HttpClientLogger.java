/*
 * Ktor logging adapter that passes each message from the HTTP client to the delegate of the shared
 * AnalyticsLogger, calling d with the tag "HttpClient".
 */
package ru.x5.media.analytics.internal.data.network;

import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import io.ktor.client.plugins.logging.Logger;

/**
 * Forwards HTTP client log messages to the analytics logger.
 */
public final class HttpClientLogger implements Logger {
    @Override
    public final void log(String message) {
        message.getClass();
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        logger.getClass();
        logger.delegate.d("HttpClient", message);
    }

}
