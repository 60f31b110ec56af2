/*
 * Suspension frame for ImagePreloader.reportAllFailed. It keeps a StoriesPayload, the resume label
 * and the last result across a suspension, and on resumption stores the result, sets label's top
 * bit and calls that method again with this frame.
 */
package ru.x5.media.stories.internal.imageloading;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;

import unnamed.SuspendContinuation67;

public final class ImageSequenceContinuation extends SuspendContinuation67 {
    public StoriesPayload L$0;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public ImageSequenceContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The method gets null as its argument; this frame is passed as the continuation.
        return this$0.reportAllFailed(null, this);
    }
}
