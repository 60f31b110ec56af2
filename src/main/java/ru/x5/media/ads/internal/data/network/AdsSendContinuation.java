/*
 * Keeps a label and the last result for resuming the static AdsRemoteDataSource.requestBid.
 */
package ru.x5.media.ads.internal.data.network;

import unnamed.SuspendContinuation67;

public final class AdsSendContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;

    public final AdsRemoteDataSource repository;

    public AdsSendContinuation(AdsRemoteDataSource adsRemoteDataSource, SuspendContinuation67 completion) {
        super(completion);
		repository = adsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored and label's top bit is set before re-entering. The data source is
        // passed explicitly because requestBid is static.
        this.result = result;
        label |= 0x80000000;
        return AdsRemoteDataSource.requestBid(repository, null, this);
    }
}
