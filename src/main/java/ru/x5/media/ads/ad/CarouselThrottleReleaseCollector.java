/*
 * Restarts a carousel load when a throttling flow emits, but only for the generation this
 * collector was created for. Under the loader's lock it checks that its key is still the current
 * generation and takes the last request. If both hold, it re-issues that request with throttling
 * turned off.
 */
package ru.x5.media.ads.ad;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.model.AdRequestConfiguration;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.FlowCollector4;
import unnamed.UnitValue;

public final class CarouselThrottleReleaseCollector implements FlowCollector4 {
    public final KmpCarouselAdLoader loader;
    public final long key;

    public CarouselThrottleReleaseCollector(KmpCarouselAdLoader loader, long key) {
        super();
        this.loader = loader;
        this.key = key;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AdRequestConfiguration cfg;
        long k;
        Object unit = UnitValue.INSTANCE;
        Object monitor = this.loader.lock;
        KmpCarouselAdLoader ref = this.loader;
        k = this.key;
        synchronized (monitor) {
            if (ref.isCurrentGeneration(new Long(k))) {
                cfg = ref.lastRequest;
            } else {
                cfg = null;
            }
        }
        // A null config covers two cases: a stale generation, or a current generation with no
        // stored request. Either way the emission is ignored and nothing is restarted.
        if (cfg == null) {
            return unit;
        }
        KmpCarouselAdLoader reloadTarget = this.loader;
        ThrottlingPolicy noThrottling = ThrottlingPolicy.None.INSTANCE;
        cfg = KmpAdLoadMappingKt.withThrottlingPolicy(cfg, noThrottling);
        k = this.key;
        reloadTarget.startLoad(cfg, false, new Long(k));
        return unit;
    }
}
