/*
 * Keeps the label and result of a suspended retrieveGeo call on a GeoCollector and re-enters
 * retrieveGeo with itself when resumed.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.SuspendContinuation;

public final class NetworkContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final GeoCollector collector;

    public NetworkContinuation(GeoCollector collector, SuspendContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // retrieveGeo takes only the continuation, so no other state needs saving here.
        return this.collector.retrieveGeo(this);
    }
}
