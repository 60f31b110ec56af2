/*
 * Holds the label and last result of a suspended GeoCollector.fetchGeoPoint call for one
 * collector, so that call can continue where it stopped.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.ContinuationImpl;

public final class FetchGeoPointContinuation extends ContinuationImpl {
    public int label;
    public final GeoCollector owner;
    public Object result;

    public FetchGeoPointContinuation(GeoCollector geoCollector, ContinuationImpl completion) {
        super(completion);
        this.owner = geoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetchGeoPoint is entered again with this owner and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return GeoCollector.fetchGeoPoint(this.owner, this);
    }
}
