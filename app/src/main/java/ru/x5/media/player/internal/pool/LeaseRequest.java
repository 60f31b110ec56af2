/*
 * Carries one lease request for the pool: the owner ids that should hold players, plus an optional
 * active playback id and sound source key that PoolReconcileReducer checks against the pool state.
 */
package ru.x5.media.player.internal.pool;

import java.util.List;

import ru.x5.media.player.PlaybackId;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LeaseRequest {
    public final List ownerIds;    // List<PlaybackId>
    /**
     * May be null; null matches a state with no active playback.
     */
    public final String playbackId;
    public final String sourceKey;
    public LeaseRequest(List<? extends PlaybackId> list, String playbackId, String sourceKey, DefaultConstructorMarker marker) {
        list.getClass();
        this.ownerIds = list;
        this.playbackId = playbackId;
        this.sourceKey = sourceKey;
    }
}
