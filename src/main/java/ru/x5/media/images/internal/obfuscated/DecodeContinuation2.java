/*
 * Holds the resume state of CachedImageLoader.decodeAndCache. Each resumption stores the incoming
 * result, sets the sign bit of label and re-enters decodeAndCache with this object and null
 * arguments.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.SuspendContinuation67;

/** Состояние продолжения для CachedImageLoader.decodeAndCache. */
public final class DecodeContinuation2 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final CachedImageLoader owner;

    public DecodeContinuation2(CachedImageLoader cachedImageLoader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = cachedImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeAndCache(null, null, this);
    }
}
