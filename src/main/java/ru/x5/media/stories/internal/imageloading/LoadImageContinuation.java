/*
 * Suspension frame for ImagePreloader.preloadNextSlide that holds only the resume label and the
 * last result. On resumption it stores the result, sets label's top bit and calls preloadNextSlide
 * again with null and 0 as arguments and this frame as the continuation.
 */
package ru.x5.media.stories.internal.imageloading;

import unnamed.SuspendContinuation67;

public final class LoadImageContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public LoadImageContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.preloadNextSlide(null, 0, this);
    }
}
