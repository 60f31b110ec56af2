package ru.x5.media.ads.internal.config;

import unnamed.SuspendContinuation67;

public final class SetupContinuation extends SuspendContinuation67 {
    public SetupContinuation(AdsConfigReader owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    public final AdsConfigReader owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this object as resumed, so loadImageLoaderConfig carries on from
        // label.
        this.label |= Integer.MIN_VALUE;
        return owner.loadImageLoaderConfig(this);
    }
}
