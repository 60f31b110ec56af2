package ru.x5.media.ads.internal.config;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class RefreshConfigContinuation extends SuspendContinuation67 {
    public RefreshConfigContinuation(AdsRuntime owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final AdsRuntime owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this object as resumed, so refreshAdsConfig carries on from label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshAdsConfig(this);
    }
}
