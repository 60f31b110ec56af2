/*
 * Bridges the Ktor client Logging plugin to X5MediaLogger by forwarding every message as a debug
 * line tagged AdsKmpHttpClient.
 */
package ru.x5.media.ads.internal.data.network;

import ru.x5.media.X5MediaLogger;

import io.ktor.client.plugins.logging.Logger;

public final class AdsKmpHttpLogger implements Logger {

    public final X5MediaLogger logger;

    public AdsKmpHttpLogger(X5MediaLogger logger) {
        this.logger = logger;
    }
    @Override
    public final void log(String message) {
        logger.d("AdsKmpHttpClient", message);
    }
}
