package ru.x5.media.player.internal.player;

import androidx.media3.datasource.DataSource;
import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;

import androidx.media3.datasource.TransferListener;

/**
 * Поставляет новые DataSource.
 */
public final class PriorityDataSourceFactory implements DataSource.Factory {

    public final DataSource.Factory upstreamFactory;
    public final ExoPlatformPlayer player;
    public final TransferListener transferListener;

    public PriorityDataSourceFactory(DataSource.Factory upstreamFactory, ExoPlatformPlayer player, TransferListener transferListener) {
        this.upstreamFactory = upstreamFactory;
        this.player = player;
        this.transferListener = transferListener;
    }

    /**
     * Returns a new wrapped source on every call, so no source is shared between callers.
     */
    @Override
    public final DataSource createDataSource() {
        final DataSource dataSource = upstreamFactory.createDataSource();
        // The listener is attached to the inner source before wrapping, so transfers through the
        // priority wrapper still reach it.
        dataSource.addTransferListener(transferListener);
        return new DynamicPriorityDataSource(
                dataSource,
                player.transport.getPriorityTaskManager(),
                new SwitchedFunction0(player, 6)
        );
    }
}
