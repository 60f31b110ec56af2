/*
 * Suspension frame for ImagePreloader.reportLoadFailure. It keeps three strings and a preload
 * Failure result across a suspension, with the resume label and the last result. On resumption it
 * stores the result, sets label's top bit and calls that method again with null arguments and this
 * frame.
 */
package ru.x5.media.stories.internal.imageloading;

import ru.x5.media.images.X5ImagePreloadResult;

import unnamed.SuspendContinuation67;

public final class PreloadFailureContinuation extends SuspendContinuation67 {
    public String L$0;
    public String L$1;
    public String L$2;
    public X5ImagePreloadResult.Failure L$3;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public PreloadFailureContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.reportLoadFailure(null, null, null, null, this);
    }
}
