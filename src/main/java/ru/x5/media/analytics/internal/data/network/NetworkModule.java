/*
 * Gives the network layer a JSON instance built when the module is created and a non-null
 * reference to the shared AnalyticsLogger.
 */
package ru.x5.media.analytics.internal.data.network;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

import unnamed.ScopedNavigator;
import unnamed.ClientFactory;

/**
 * Holds the JSON instance and logger used by the network layer.
 */
public final class NetworkModule {
    public static final int ZERO;
    public final ScopedNavigator json;
    public final ru.x5.media.analytics.internal.utils.AnalyticsLogger logger;

    static {
        ZERO = 0;
        new NetworkConstants();
    }

    public NetworkModule() {
        // Each NetworkModule builds its own instance, configured by PixelMigrationDispatcher(18)
        // rather than the (16) that ErrorBodyParser uses.
        ScopedNavigator json = ClientFactory.create(
                new PixelMigrationDispatcher(18)
        );
        ru.x5.media.analytics.internal.utils.AnalyticsLogger logger = ru.x5.media.analytics.internal.utils.AnalyticsLogger.INSTANCE;
        logger.getClass();
        this.json = json;
        this.logger = logger;
    }

}
