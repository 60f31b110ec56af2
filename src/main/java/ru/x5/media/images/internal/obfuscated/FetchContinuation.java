/*
 * Suspended state of ImageFetcher.fetchImpl, holding only the label and resume value; resuming
 * sets the sign bit and calls fetchImpl again with null placeholders.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.SuspendContinuation67;

public final class FetchContinuation extends SuspendContinuation67 {
    public int label;
    public final ImageFetcher owner;
    public Object result;

    public FetchContinuation(ImageFetcher imageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchImpl(null, null, this);
    }
}
