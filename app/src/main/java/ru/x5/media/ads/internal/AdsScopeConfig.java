/*
 * Holds the logger and the optional telemetry provider that AdsCoroutineExceptionHandler uses; the
 * handler skips telemetry when the provider is null.
 */
package ru.x5.media.ads.internal;

import ru.x5.media.X5MediaLogger;

import unnamed.ActionCallback4;

public final class AdsScopeConfig {
    private static final AdsCompanion Companion = new AdsCompanion();
    public final X5MediaLogger logger;
    public final ActionCallback4 telemetryProvider;

    public AdsScopeConfig(X5MediaLogger x5MediaLogger, ActionCallback4 actionCallback4) {
        this.logger = x5MediaLogger;
        this.telemetryProvider = actionCallback4;
    }
}
