/*
 * Continuation for DiskCache.readAllEntries. The L$ and I$ fields keep that method's locals,
 * including the entry set, its iterator and a caught SerializationException, across suspension
 * points.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.SerializationException;

public final class SerializeContinuation extends SuspendContinuation67 {
    public CacheEntryStore L$0;
    public Set L$1;
    public Iterator L$2;
    public SerializationException L$3;
    public int I$0;
    public Object result;
    public int label;
    public final DiskCache owner;

    public SerializeContinuation(DiskCache diskCache,
            SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = diskCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag a resumption while the lower bits keep the suspension point,
        // then re-enters readAllEntries with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAllEntries(null, this);
    }
}
