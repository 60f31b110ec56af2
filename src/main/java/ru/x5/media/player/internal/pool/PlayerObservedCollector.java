/*
 * Forwards each player snapshot to the coordinator as a PlayerObserved signal tagged with this
 * collector's playback id, so one collector serves one playback.
 */
package ru.x5.media.player.internal.pool;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.internal.player.PlayerSnapshot;

import unnamed.FlowCollector4;
import unnamed.UnitValue;

/**
 * Пересылает снимки плейера координатору в виде [VideoSignal.PlayerObserved].
 */
public final class PlayerObservedCollector implements FlowCollector4 {
    public final PlaybackCoordinator coordinator;
    public final String playbackId;

    public PlayerObservedCollector(PlaybackCoordinator coordinator, String playbackId) {
        this.coordinator = coordinator;
        this.playbackId = playbackId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PlayerSnapshot snapshot = (PlayerSnapshot) obj;
        VideoSignal.PlayerObserved observed = new VideoSignal.PlayerObserved(this.playbackId, snapshot, null);
        // Returns Unit right after posting and never suspends itself.
        coordinator.post(observed);
        return UnitValue.INSTANCE;
    }
}
