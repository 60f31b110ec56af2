/*
 * Continuation for BooleanListMapper.emit: when resumed it keeps the result, sets the sign bit of
 * label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation140 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BooleanListMapper owner;

    public EmitContinuation140(BooleanListMapper booleanListMapper, Continuation continuation) {
        super(continuation);
        this.owner = booleanListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
