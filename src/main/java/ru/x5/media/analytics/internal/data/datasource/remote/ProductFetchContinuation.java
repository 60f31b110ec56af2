/*
 * Resumption frame for BatchRemoteDataSource.readBody. invokeSuspend records the result, marks the
 * resume through the sign bit of label and returns readBody's value as is, without wrapping.
 */
package ru.x5.media.analytics.internal.data.datasource.remote;

import unnamed.SuspendContinuation67;

public final class ProductFetchContinuation extends SuspendContinuation67 {
    public final BatchRemoteDataSource source;
    public int label;
    public Object result;

    public ProductFetchContinuation(BatchRemoteDataSource source, SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.readBody(null, this);
    }
}
