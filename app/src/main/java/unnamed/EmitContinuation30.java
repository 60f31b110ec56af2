/*
 * Keeps the label and resumed result for a suspended BooleanUnboxingCollector.emit call, and
 * re-enters emit with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation30 extends ContinuationImpl {
    public int label;
    public Object result;
    public final BooleanUnboxingCollector owner;

    public EmitContinuation30(BooleanUnboxingCollector obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering; emit gets null as its value argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
