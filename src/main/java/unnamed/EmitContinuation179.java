/*
 * Continuation for a suspended emit: on resumption it stores the result, marks the label and calls
 * the owner's emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation179 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmissionFilter owner;

    public EmitContinuation179(EmissionFilter emissionFilter, Continuation continuation) {
        super(continuation);
        this.owner = emissionFilter;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit lets emit tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
