/*
 * Suspension frame for ImagePreloader.preloadWithRetries. It keeps a long, four ints, three
 * strings and an X5ImageLoader across a suspension, with the resume label and the last result. On
 * resumption it stores the result, sets label's top bit and calls the method again.
 */
package ru.x5.media.stories.internal.imageloading;

import ru.x5.media.images.X5ImageLoader;

import unnamed.SuspendContinuation67;

public final class PreloadImageContinuation extends SuspendContinuation67 {
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public String L$0;
    public String L$1;
    public String L$2;
    public X5ImageLoader L$3;
    public int label;
    public Object result;
    public final ImagePreloader this$0;

    public PreloadImageContinuation(ImagePreloader imagePreloader, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = imagePreloader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Unlike the other frames, this one is passed as the second argument, after a leading 0
        // and before three nulls.
        return this$0.preloadWithRetries(0, this, null, null, null);
    }
}
