/*
 * Suspended state of ImageFetcher.writeWithLimit: a source channel, a destination sink, a byte
 * buffer, a long and the resume value. Resuming sets label's sign bit and re-enters writeWithLimit
 * with null placeholders, because the actual inputs are kept in these fields.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.BufferedSink;
import unnamed.ByteReadChannel;
import unnamed.SuspendContinuation67;

public final class ReadSourceContinuation extends SuspendContinuation67 {
    public ByteReadChannel L$0;
    public BufferedSink L$1;
    public byte[] L$2;
    public long J$0;
    public int label;
    public final ImageFetcher owner;
    public Object result;

    public ReadSourceContinuation(ImageFetcher imageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeWithLimit(null, null, this);
    }
}
