/*
 * Holds the suspended locals of ImageFetcher.loadAndAwaitNetworkRetry: two strings, an int, a long
 * and the resume value. On resume it sets label's sign bit and calls the method again with null
 * arguments, since the real inputs are kept here.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.SuspendContinuation67;

public final class CacheLookupContinuation extends SuspendContinuation67 {
    public int I$0;
    public long J$0;
    public String L$0;
    public String L$1;
    public int label;
    public final ImageFetcher owner;
    public Object result;

    public CacheLookupContinuation(ImageFetcher imageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; this continuation is the last argument.
        return this.owner.loadAndAwaitNetworkRetry(null, null, this);
    }
}
