/*
 * Turns the decoder-reclaim count in each player snapshot into DecoderReclaimed ticks on the
 * executor's tick flow. A shared counter makes sure ticks are emitted only for reclaims not yet
 * reported.
 */
package ru.x5.media.player.internal.pool;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.internal.player.PlayerSnapshot;

import unnamed.FlowCollector4;
import unnamed.IntHolder2;
import unnamed.UnitValue;

/**
 * Выпускает по тику [PoolTick.DecoderReclaimed] на каждое новое изъятие декодера.
 */
public final class DecoderReclaimCollector implements FlowCollector4 {


    public final IntHolder2 counter;
    public final PoolExecutor executor;

    public DecoderReclaimCollector(IntHolder2 counter, PoolExecutor executor) {
        this.counter = counter;
        this.executor = executor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PlayerSnapshot snapshot = (PlayerSnapshot) obj;
        // Example: a counter of 2 and a snapshot reporting 5 emit three ticks and leave the
        // counter at 5. A count at or below the counter emits nothing and never lowers it.
        while (true) {
            int decoderReclaims = ((PlayerSnapshot)snapshot).getDecoderReclaims();
            int value = counter.value;
            if (decoderReclaims <= value) {
                return UnitValue.INSTANCE;
            }
            value++;
            counter.value = value;
            PoolExecutor.access$get_ticks$p(executor).tryEmit(PoolTick.DecoderReclaimed.INSTANCE);
        }
    }
}
