/*
 * Fields keep the state of ImageProxyInterceptor.execute between suspensions; invokeSuspend stores
 * the resumed value, flags resumeState, and calls execute again with this object.
 */
package ru.x5.media.videofeed.imageproxy;

import unnamed.ImageRequest;
import unnamed.SuspendContinuation67;

// Continuation state of ImageProxyInterceptor.execute.
public final class ResolveContinuation extends SuspendContinuation67 {
    public ImageRequest request;
    public String sourceUrl;
    public String signature;
    public int width;
    public Object lastResult;
    public int resumeState;
    public final ImageProxyInterceptor owner;

    public ResolveContinuation(ImageProxyInterceptor imageProxyInterceptor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = imageProxyInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of resumeState
        // unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
