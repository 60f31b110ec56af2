/*
 * Resumption frame for a suspended pixel GET request of VerificationPixelRemoteDataSource, with
 * fields that hold values kept across the suspension. invokeSuspend records the delivered result,
 * re-enters sendGetRequest through RemoteListener, and returns the suspend marker unchanged or
 * wraps a finished value in Result2.
 */
package ru.x5.media.analytics.internal.data.datasource.remote;

import java.io.Serializable;
import java.util.Map;

import unnamed.SuspendState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.Result2;

public final class CategoryFetchContinuation extends ContinuationImpl {
    public final VerificationPixelRemoteDataSource source;
    public int state;
    public Object result;
    public String category;
    public Throwable error;
    public String name;
    public Map params;
    public VerificationPixelRemoteDataSource cursor;
    public int label;

    public CategoryFetchContinuation(VerificationPixelRemoteDataSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit goes on state, not label, and marks the frame as resumed, following the
        // Kotlin coroutine convention.
        this.state |= Integer.MIN_VALUE;
        Serializable response = (Serializable) ((RemoteListener) source).sendGetRequest(null, null, this);
        if (response == SuspendState.COROUTINE_SUSPENDED) {
            return response;
        }
        return new Result2(response);
    }
}
