package ru.x5.media.ads.internal.data.network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsFetchContinuation extends ContinuationImpl {
    /**
     * Never set here. It starts as null until parseResponse assigns it.
     */
    public HttpResponse request;
    public Object result;
    public int label;

    public final AdsRemoteDataSource repository;

    public AdsFetchContinuation(AdsRemoteDataSource adsRemoteDataSource, ContinuationImpl completion) {
        super(completion);
		repository = adsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.parseResponse(null, this);
    }
}
