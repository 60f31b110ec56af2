/*
 * Pairs an AnalyticsRemoteConfig with a string-keyed map of extra values in final fields; the
 * constructor calls getClass on both, so a null argument throws.
 */
package ru.x5.media.analytics.internal.domain.repository;

import java.util.Map;

import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig;

public final class ConfigWithExtras {

    public final AnalyticsRemoteConfig config;

    public final Map<String, ? extends Object> extras;

    public ConfigWithExtras(AnalyticsRemoteConfig config, Map<String, ? extends Object> extras) {
        config.getClass();
        extras.getClass();
        this.config = config;
        this.extras = extras;
    }
}
