/*
 * Orders two NamedFileStamp entries by expiry, earliest first, as a Kotlin two-argument function.
 * When two entries have the same expiry, their own compareEntries decides the order.
 * FunctionComparator exposes it as a java.util.Comparator.
 */
package ru.x5.media.player.internal.player;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import unnamed.NamedFileStamp;

public final class CacheSpanComparator extends FunctionReferenceImpl implements Function2 {

    public CacheSpanComparator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        NamedFileStamp p1 = (NamedFileStamp) obj0;
        NamedFileStamp p2 = (NamedFileStamp) obj1;
        // A null argument makes getClass() throw NullPointerException before any comparison. The
        // receiver must be the LowWatermarkCacheEvictor companion, or its cast throws
        // ClassCastException.
        p1.getClass();
        p2.getClass();
        ((LowWatermarkCacheEvictor.Companion) receiver).getClass();
        long diff = p1.expiry - p2.expiry;
        if (diff == 0) return p1.compareEntries(p2);
        return diff < 0 ? -1 : 1;
    }
}
