/*
 * Suspension state for the owner's emit call: it keeps the resumed result and a label, and on
 * resumption re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation105 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActiveItemCollector2 owner;

    public EmitContinuation105(ActiveItemCollector2 similarProductListCollector2, Continuation continuation) {
        super(continuation);
        this.owner = similarProductListCollector2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the continuation as resumed, so emit carries on its state
        // machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
