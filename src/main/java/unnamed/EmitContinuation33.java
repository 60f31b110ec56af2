/*
 * Continuation object used to resume MappingCollector6.emit after a suspension, keeping the
 * resumed result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation33 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final MappingCollector6 owner;

    public EmitContinuation33(MappingCollector6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters owner.emit with this object as its
        // continuation.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
