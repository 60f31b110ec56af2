/*
 * Pairs an AnalyticsRequestConfig with the Ktor HttpClient for it. Both must be non-null, since
 * getClass() throws on null, and component1/component2 let Kotlin code destructure the pair.
 */
package ru.x5.media.analytics.internal.data.network;

import ru.x5.media.analytics.internal.model.AnalyticsRequestConfig;
import io.ktor.client.HttpClient;


/**
 * Combined configuration for a resolved analytics API request client.
 */
public final class ApiRequestConfig {
    public final AnalyticsRequestConfig model;
    public final HttpClient settings;

    public ApiRequestConfig(
            AnalyticsRequestConfig model,
            HttpClient settings) {
        model.getClass();
        settings.getClass();
        this.model = model;
        this.settings = settings;
    }

    public final AnalyticsRequestConfig component1() {
        return model;
    }

    public final HttpClient component2() {
        return settings;
    }
}
