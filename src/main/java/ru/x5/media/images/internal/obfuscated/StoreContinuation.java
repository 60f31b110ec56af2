/*
 * Suspended state of the static ImageFetcher.storeAndDecode, holding two strings, a
 * ByteReadChannel, an int and the resume value. Resuming sets label's sign bit and calls it with
 * the owner as its first argument and placeholder values after it.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.ByteReadChannel;
import unnamed.SuspendContinuation67;

public final class StoreContinuation extends SuspendContinuation67 {
    public int I$0;
    public String L$0;
    public String L$1;
    public ByteReadChannel L$2;
    public int label;
    public final ImageFetcher owner;
    public Object result;

    public StoreContinuation(ImageFetcher imageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageFetcher.storeAndDecode(this.owner, null, null, 0, this);
    }
}
