/*
 * Carries the state needed to resume AdsRemoteDataSource.requestWithRetry. Its public fields keep
 * the config, bid request, timestamp, retry counters, last result and label between suspensions.
 */
package ru.x5.media.ads.internal.data.network;

import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.internal.data.network.dto.BidRequestDto;

import unnamed.SuspendContinuation67;

public final class AdsBidRequestContinuation extends SuspendContinuation67 {
    public AdsRuntimeConfig config;
    public BidRequestDto bidRequest;
    public long timestamp;
    public int retryCount;
    public int attempt;
    public Object result;
    public int label;

    public final AdsRemoteDataSource repository;

    public AdsBidRequestContinuation(AdsRemoteDataSource adsRemoteDataSource, SuspendContinuation67 completion) {
        super(completion);
		repository = adsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the top bit of label, then calls back in with null
        // arguments. On that call, progress can only come from the fields saved on this object.
        this.result = result;
        label |= 0x80000000;
        return repository.requestWithRetry(null, null, this);
    }
}
