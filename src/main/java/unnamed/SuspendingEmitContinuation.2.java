/*
 * Resumes MappingCollector20.emit. The result is stored, the sign bit of stateFlags is set, and
 * emit is called again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitContinuation extends k8b {
    public Object result;
    public int stateFlags;
    public final MappingCollector20 owner;

    public SuspendingEmitContinuation(MappingCollector20 mappingCollector20, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector20;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
