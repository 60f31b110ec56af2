/*
 * Keeps the suspended state of MappingCollector9.emit; when resumed it records the result, sets
 * the top bit of label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation50 extends SuspendContinuation67 {

    public final MappingCollector9 owner;
    public Object result;
    public int label;

    public EmitContinuation50(MappingCollector9 owner,
                              Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
