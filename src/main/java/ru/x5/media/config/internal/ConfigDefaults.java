/*
 * Holds the shared OkHttp engine factory singleton that RemoteConfigSetup resolves the client
 * engine from.
 */
package ru.x5.media.config.internal;

import unnamed.OkHttpEngineFactory;

public abstract class ConfigDefaults {
    public static final OkHttpEngineFactory defaultLogger = OkHttpEngineFactory.INSTANCE;
}
