/*
 * Suspension frame for ImagePreloader.reportLoadSuccess. It keeps three strings, an int, a long
 * and a preload Success result across a suspension, with the resume label and the last result. On
 * resumption it stores the result, sets label's top bit and calls the method again with
 * placeholder arguments and this frame.
 */
package ru.x5.media.stories.internal.imageloading;

import ru.x5.media.images.X5ImagePreloadResult;

import unnamed.SuspendContinuation67;

public final class PreloadSuccessContinuation extends SuspendContinuation67 {
    public int I$0;
    public long J$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public X5ImagePreloadResult.Success L$3;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public PreloadSuccessContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.reportLoadSuccess(null, null, null, null, 0, 0L, this);
    }
}
