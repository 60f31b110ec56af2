package ru.x5.media.stories.internal.imageloading;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for reportAllFailed; only the payload is kept.
 */
public final class ImageSequenceContinuation extends ContinuationImpl {
    public StoriesPayload L$0;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public ImageSequenceContinuation(ImagePreloader imagePreloader, ContinuationImpl continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit of label marks this call as a resumption of reportAllFailed.
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.reportAllFailed(null, this);
    }
}
