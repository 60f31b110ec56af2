/*
 * Creates data sources in one of two ways chosen by kind. Kind 0 builds a
 * NetworkOnlyCacheDataSource from the upstream factory and cache routing settings; any other kind
 * resolves the upstream source and adds the preload manager's TTFB listener.
 */
package ru.x5.media.player.internal.player;

import unnamed.CacheRouting;
import unnamed.DataSource3;
import unnamed.ResultProvider2;

/**
 * Поставляет новые DataSource.
 */
public final class SwitchingDataSourceFactory implements ResultProvider2 {

    public final ResultProvider2 upstreamFactory;
    public final Object argument;
    public final int kind;

    public SwitchingDataSourceFactory(int kind, ResultProvider2 defaultDataSource, Object o) {
        this.kind = kind;
        this.upstreamFactory = defaultDataSource;
        this.argument = o;
    }


    @Override
    public final DataSource3 resolve() {
        switch (kind) {
            case 0:
                // The upstream factory is passed in here, not resolved. argument must be
                // CacheRouting.Settings, or the cast throws ClassCastException.
                return new NetworkOnlyCacheDataSource(
                        (androidx.media3.datasource.cache.a.a_2) upstreamFactory,
                        (CacheRouting.Settings) argument
                );
            default: {
                DataSource3 dataSource = upstreamFactory.resolve();
                dataSource.addTransferListener(((VideoPreloadManager) argument).ttfbListener);
                return dataSource;
            }
        }

    }
}
