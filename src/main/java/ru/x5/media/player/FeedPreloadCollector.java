/*
 * A flow collector that reacts to each emitted active-feed position. It passes the anchor and
 * index, together with the captured item list, both callbacks and the preload window sizes, to
 * FeedPreloadStrategy.update. It returns Unit without suspending.
 */
package ru.x5.media.player;

import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.FlowCollector4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class FeedPreloadCollector implements FlowCollector4 {
    public final FeedPreloadStrategy strategy;
    public final List items;
    public final ValueConsumer onAnchorSelected;
    public final ValueConsumer onPreload;
    /**
     * How many items ahead of and behind the active one to preload. The value reaches the strategy
     * unchanged, and no range check is made here.
     */
    public final int preloadAhead;
    public final int preloadBehind;

    public FeedPreloadCollector(FeedPreloadStrategy strategy, List items, ValueConsumer onAnchorSelected, ValueConsumer onPreload, int preloadAhead, int preloadBehind) {
        this.strategy = strategy;
        this.items = items;
        this.onAnchorSelected = onAnchorSelected;
        this.onPreload = onPreload;
        this.preloadAhead = preloadAhead;
        this.preloadBehind = preloadBehind;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FeedActive feedActive = (FeedActive) obj;
        // A null emission makes no strategy call.
        if (feedActive != null) {
            this.strategy.update_sCS98yI(feedActive.getAnchor__bXPt0s(), feedActive.getIndex(), this.items, this.onAnchorSelected, this.onPreload, this.preloadAhead, this.preloadBehind);
        }
        return UnitValue.INSTANCE;
    }
}
