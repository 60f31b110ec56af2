/*
 * Resumption frame for BatchRemoteDataSource.sendEvents. invokeSuspend records the result, sets
 * the sign bit of label to mark the resume and re-enters sendEvents. It then passes the suspend
 * marker up unchanged or wraps a finished value in Result2.
 */
package ru.x5.media.analytics.internal.data.datasource.remote;

import unnamed.SuspendState;
import unnamed.Result2;
import unnamed.SuspendContinuation67;

public final class StockFetchContinuation extends SuspendContinuation67 {
    public final BatchRemoteDataSource source;
    public int label;
    public Object result;

    public StockFetchContinuation(BatchRemoteDataSource source, SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = source.sendEvents(null, null, null, null, null, this);
        if (value == SuspendState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result2(value);
    }
}
