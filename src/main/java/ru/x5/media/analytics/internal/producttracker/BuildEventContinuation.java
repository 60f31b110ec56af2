/*
 * Keeps the state of a suspended enrich call on a ProductEventBuilder, namely the metadata,
 * header, label and last result, and re-enters enrich with itself on resume.
 */
package ru.x5.media.analytics.internal.producttracker;

import ru.x5.media.X5MediaAppMetadata;

import unnamed.SuspendContinuation;

public final class BuildEventContinuation extends SuspendContinuation {
    /**
     * Metadata and header are kept across the suspension here, because enrich is re-entered below
     * with null for both arguments.
     */
    public X5MediaAppMetadata metadata;
    public int label;
    public ProductTrackerHeader header;
    public Object result;
    public final ProductEventBuilder builder;

    public BuildEventContinuation(ProductEventBuilder builder, SuspendContinuation completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.builder.enrich(null, null, this);
    }
}
