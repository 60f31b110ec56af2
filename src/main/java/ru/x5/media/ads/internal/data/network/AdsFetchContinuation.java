/*
 * Carries the saved response and label for resuming AdsRemoteDataSource.parseResponse after it
 * suspends.
 */
package ru.x5.media.ads.internal.data.network;

import unnamed.HttpResponse2;
import unnamed.SuspendContinuation67;

public final class AdsFetchContinuation extends SuspendContinuation67 {
    public HttpResponse2 request;
    public Object result;
    public int label;

    public final AdsRemoteDataSource repository;

    public AdsFetchContinuation(AdsRemoteDataSource adsRemoteDataSource, SuspendContinuation67 completion) {
        super(completion);
		repository = adsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored and the top bit of label is set before re-entering
        // parseResponse. Because the response argument is null, the call relies on the state kept
        // here.
        this.result = result;
        label |= 0x80000000;
        return repository.parseResponse(null, this);
    }
}
