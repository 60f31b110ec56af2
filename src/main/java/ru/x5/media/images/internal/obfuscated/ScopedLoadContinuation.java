/*
 * Suspended state of DiskImageCache.edit, holding three strings, a DiskCacheFactory, a FileWriter2
 * and the resume value. On resume it sets label's sign bit and calls edit again with null
 * placeholders and itself.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.DiskCacheFactory;
import unnamed.FileWriter2;
import unnamed.SuspendContinuation67;

public final class ScopedLoadContinuation extends SuspendContinuation67 {
    public String L$0;
    public String L$1;
    public String L$2;
    public DiskCacheFactory L$3;
    public FileWriter2 L$4;
    public int label;
    public final DiskImageCache owner;
    public Object result;

    public ScopedLoadContinuation(DiskImageCache diskImageCache, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = diskImageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The real inputs come from the fields above, not from these null arguments.
        return this.owner.edit(null, null, null, this);
    }
}
