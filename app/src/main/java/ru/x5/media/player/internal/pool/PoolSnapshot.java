/*
 * Holds the pool's active leases and playback sources together. The constructor throws
 * NullPointerException on a null list and stores the given references as they are.
 */
package ru.x5.media.player.internal.pool;

import java.util.List;

import ru.x5.media.player.PlaybackSource;

public final class PoolSnapshot {

    public final List leases;
    public final List sources;

    public PoolSnapshot(List<ActiveLease> leases, List<PlaybackSource> sources) {
        leases.getClass();
        sources.getClass();
        this.leases = leases;
        this.sources = sources;
    }
}
