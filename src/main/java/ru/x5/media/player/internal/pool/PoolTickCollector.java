/*
 * Forwards each pool tick to the coordinator wrapped as a VideoSignal.Tick, returning Unit without
 * suspending.
 */
package ru.x5.media.player.internal.pool;

import kotlin.coroutines.Continuation;

import unnamed.FlowCollector4;
import unnamed.UnitValue;

/**
 * Пересылает тики пула координатору в виде [VideoSignal.Tick].
 */
public final class PoolTickCollector implements FlowCollector4 {
    public final PlaybackCoordinator coordinator;

    public PoolTickCollector(PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every value must be a PoolTick, or the cast throws ClassCastException.
        PoolTick tick = (PoolTick) obj;
        VideoSignal.Tick tick2 = new VideoSignal.Tick(tick);
        coordinator.post((VideoSignal) tick2);
        return UnitValue.INSTANCE;
    }
}
