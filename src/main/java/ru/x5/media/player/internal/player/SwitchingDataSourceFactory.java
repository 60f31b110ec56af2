package ru.x5.media.player.internal.player;

import androidx.media3.datasource.DataSource;
import unnamed.CacheRouting;

/**
 * Поставляет новые DataSource.
 */
public final class SwitchingDataSourceFactory implements DataSource.Factory {

    public final DataSource.Factory upstreamFactory;
    public final Object argument;
    public final int kind;

    public SwitchingDataSourceFactory(int kind, DataSource.Factory defaultDataSource, Object o) {
        this.kind = kind;
        this.upstreamFactory = defaultDataSource;
        this.argument = o;
    }


    @Override
    public final DataSource createDataSource() {
        // Kind 0 wraps the upstream factory in NetworkOnlyCacheDataSource and needs argument to be
        // CacheRouting.Settings. Any other kind resolves upstream directly and needs argument to
        // be a VideoPreloadManager.
        switch (kind) {
            case 0:
                return new NetworkOnlyCacheDataSource(
                        (androidx.media3.datasource.cache.a.a_2) upstreamFactory,
                        (CacheRouting.Settings) argument
                );
            default: {
                DataSource dataSource = upstreamFactory.createDataSource();
                // Each new source gets the preload manager's time-to-first-byte listener.
                dataSource.addTransferListener(((VideoPreloadManager) argument).ttfbListener);
                return dataSource;
            }
        }

    }
}
