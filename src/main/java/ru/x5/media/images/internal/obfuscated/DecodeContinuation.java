/*
 * Suspended state of ImageFetcher.decodeAndCache, with one int and the resume value. Resuming sets
 * label's sign bit and re-enters the method with placeholder arguments and itself.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.SuspendContinuation67;

public final class DecodeContinuation extends SuspendContinuation67 {
    public int I$0;
    public int label;
    public final ImageFetcher owner;
    public Object result;

    public DecodeContinuation(ImageFetcher imageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; the method reads its saved state from this
        // continuation.
        return this.owner.decodeAndCache(null, null, 0L, 0, this);
    }
}
