package ru.x5.media.stories.internal.imageloading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for preloadNextSlide between suspensions.
 */
public final class LoadImageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public LoadImageContinuation(ImagePreloader imagePreloader, ContinuationImpl continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit of label marks this call as a resumption of preloadNextSlide.
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.preloadNextSlide(null, 0, this);
    }
}
