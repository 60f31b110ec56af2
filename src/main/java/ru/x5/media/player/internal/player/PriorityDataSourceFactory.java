/*
 * Builds a new data source on each resolve call. It takes one from the upstream factory and adds
 * the player's first-byte transfer listener. It then wraps it in DynamicPriorityDataSource with
 * the transport's priority task manager and a SwitchedFunction0 built on the player.
 */
package ru.x5.media.player.internal.player;

import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;

import unnamed.DataSource3;
import unnamed.ResultProvider2;

/**
 * Поставляет новые DataSource.
 */
public final class PriorityDataSourceFactory implements ResultProvider2 {

    public final ResultProvider2 upstreamFactory;
    public final ExoPlatformPlayer player;
    public final ExoPlatformPlayer$firstByteListener$1 transferListener;

    public PriorityDataSourceFactory(ResultProvider2 upstreamFactory, ExoPlatformPlayer player, ExoPlatformPlayer$firstByteListener$1 transferListener) {
        this.upstreamFactory = upstreamFactory;
        this.player = player;
        this.transferListener = transferListener;
    }

    @Override
    public final DataSource3 resolve() {
        final DataSource3 dataSource = upstreamFactory.resolve();
        // Every resolve creates a new upstream source, so the listener is added once to each
        // source created.
        dataSource.addTransferListener(transferListener);
        return new DynamicPriorityDataSource(
                dataSource,
                player.transport.getPriorityTaskManager(),
                new SwitchedFunction0(player, 6)
        );
    }
}
