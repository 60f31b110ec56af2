package ru.x5.media.videofeed.imageproxy;

import coil3.request.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ImageProxyInterceptor.execute.
public final class ResolveContinuation extends ContinuationImpl {
    public ImageRequest request;
    public String sourceUrl;
    public String signature;
    public int width;
    public Object lastResult;
    public int resumeState;
    public final ImageProxyInterceptor owner;

    public ResolveContinuation(ImageProxyInterceptor imageProxyInterceptor, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = imageProxyInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
