/*
 * Resumption frame for CachedClientProvider.getOrCreateClient that saves the Mutex and
 * AnalyticsRequestConfig held across a suspension. On resume it records the result, sets the sign
 * bit of label to mark the resume and returns getOrCreateClient's value unwrapped.
 */
package ru.x5.media.analytics.internal.data.network;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.model.AnalyticsRequestConfig;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelFetchContinuation extends ContinuationImpl {
    public final CachedClientProvider source;
    public Mutex cursor;
    public int label;
    public AnalyticsRequestConfig model;
    public Object result;

    public ModelFetchContinuation(CachedClientProvider source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.getOrCreateClient(this);
    }
}
