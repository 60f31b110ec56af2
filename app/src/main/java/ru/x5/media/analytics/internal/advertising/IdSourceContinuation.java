/*
 * Holds the suspended state of AdvertisingIdsCollector.collectAdvertisingId: the source being
 * read, the last resumed result and a flags word. On resume it stores the result, sets the top bit
 * of stateFlags and calls collectAdvertisingId again with null and this continuation, so the call
 * carries on from the saved fields.
 */
package ru.x5.media.analytics.internal.advertising;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdSourceContinuation extends ContinuationImpl {
    public final AdvertisingIdsCollector owner;
    public AdvertisingIdSource source;
    public Object result;
    public int stateFlags;

    public IdSourceContinuation(AdvertisingIdsCollector advertisingIdsCollector, Continuation completionContinuation) {
        super(completionContinuation);
        this.owner = advertisingIdsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return owner.collectAdvertisingId(null, this);
    }
}
