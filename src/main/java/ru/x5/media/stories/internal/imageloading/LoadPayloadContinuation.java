/*
 * Suspension frame for ImagePreloader.partitionSlides. Across a suspension it keeps a payload, two
 * value consumers, a counter, an iterator and a current StoryItem, along with the resume label and
 * the last result. On resumption it stores the result, sets label's top bit and calls
 * partitionSlides again with this frame.
 */
package ru.x5.media.stories.internal.imageloading;

import java.util.Iterator;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.Counter2;
import unnamed.SuspendContinuation67;
import unnamed.ValueConsumer;

public final class LoadPayloadContinuation extends SuspendContinuation67 {
    public StoriesPayload L$0;
    public ValueConsumer L$1;
    public ValueConsumer L$2;
    public Counter2 L$3;
    public Iterator L$4;
    public StoryItem L$5;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public LoadPayloadContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The three arguments are passed as null; this frame is passed as the continuation.
        return this$0.partitionSlides(null, null, null, this);
    }
}
