/*
 * Restarts a single-ad load when a throttling flow emits, provided the loader still regards this
 * collector's key as the current generation. The generation check and the read of the last
 * configuration share the loader's lock. The restart itself runs after the lock is released, with
 * the throttling policy replaced by None.
 */
package ru.x5.media.ads.ad;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.model.AdRequestConfiguration;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.FlowCollector4;
import unnamed.UnitValue;

public final class ThrottleReleaseCollector implements FlowCollector4 {
    public final KmpAdLoader loader;
    public final long key;

    public ThrottleReleaseCollector(KmpAdLoader loader, long key) {
        super();
        this.loader = loader;
        this.key = key;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AdRequestConfiguration cfg;
        long generation;
        Object unit = UnitValue.INSTANCE;
        Object monitor = this.loader.lock;
        KmpAdLoader ref = this.loader;
        generation = this.key;
        synchronized (monitor) {
            if (ref.isCurrentGeneration(new Long(generation))) {
                cfg = ref.lastConfiguration;
            } else {
                cfg = null;
            }
        }
        // Null means either the generation moved on or no configuration was stored; in both cases
        // the emission is ignored.
        if (cfg == null) {
            return unit;
        }
        KmpAdLoader reloadTarget = this.loader;
        ThrottlingPolicy noThrottling = ThrottlingPolicy.None.INSTANCE;
        cfg = KmpAdLoadMappingKt.withThrottlingPolicy(cfg, noThrottling);
        generation = this.key;
        reloadTarget.startLoad(cfg, false, new Long(generation));
        return unit;
    }
}
