package ru.x5.media.ads.internal.data.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AdsRemoteDataSource repository;

    public AdsLoadContinuation(AdsRemoteDataSource adsRemoteDataSource, ContinuationImpl completion) {
        super(completion);
		repository = adsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.requestWithTimeout(null, 0L, this);
    }
}
