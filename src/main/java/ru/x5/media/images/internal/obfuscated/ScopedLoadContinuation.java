package ru.x5.media.images.internal.obfuscated;

import okio.Path;
import okio.BufferedSink;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for DiskImageCache.edit, keeping three strings, the factory and the writer across
 * suspension; label's sign bit marks a resume.
 */
public final class ScopedLoadContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Path L$3;
    public BufferedSink L$4;
    public int label;
    public final DiskImageCache owner;
    public Object result;

    public ScopedLoadContinuation(DiskImageCache diskImageCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = diskImageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.edit(null, null, null, this);
    }
}
