/*
 * Resumption frame for DiskCache.getEntry that holds the value, type name, decoder and any
 * SerializationException across suspensions. On resume it stores the result, sets the sign bit of
 * stateBits and re-enters getEntry with itself as continuation.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializationContinuation extends ContinuationBase {
    public final DiskCache owner;
    public Object value;
    public String typeName;
    public SerializationException error;
    public int stateLabel;
    public Object result;
    public int stateBits;
    public AuthRequest decoder;

    public SerializationContinuation(DiskCache diskCache, ContinuationBase continuation) {
        super(continuation);
        this.owner = diskCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getEntry((Object) null, (String) null, this);
    }
}
