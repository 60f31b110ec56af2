/*
 * Holds EventEnricher2.collectMetadata's state across suspensions: the X5MediaAppMetadata in use
 * and an Iterator, saved so iteration can go on after resuming.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Iterator;

import ru.x5.media.X5MediaAppMetadata;

import unnamed.BaseContinuation;

public final class MetadataIteratorContinuation extends BaseContinuation {
    public X5MediaAppMetadata L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final EventEnricher2 this$0;

    public MetadataIteratorContinuation(EventEnricher2 enricher, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = enricher;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting label's sign bit before calling collectMetadata marks this as a resumption of an
        // existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectMetadata(this);
    }
}
